/*
 * Empty subclass that gives this package a concrete AbstractLoginActivity and adds no behavior of
 * its own.
 */
package com.lanrador.fogknows;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity { }
