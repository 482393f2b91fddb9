/*
 * Abstract credits screen that inherits ChoiceScriptActivity's web view unchanged, adding nothing.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity { }
