/*
 * Empty subclass that gives this package a concrete AbstractStatsActivity and adds no behavior of
 * its own.
 */
package com.lanrador.fogknows;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity { }
