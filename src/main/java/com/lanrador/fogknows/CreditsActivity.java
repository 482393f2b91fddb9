/*
 * Empty subclass that gives this package a concrete AbstractCreditsActivity and adds no behavior
 * of its own.
 */
package com.lanrador.fogknows;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity { }
