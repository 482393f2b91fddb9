/*
 * Empty subclass that gives this package a concrete AbstractUpgradeActivity and adds no behavior
 * of its own.
 */
package com.lanrador.fogknows;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity { }
