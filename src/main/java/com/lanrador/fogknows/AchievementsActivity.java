/*
 * Empty subclass that gives this package a concrete AbstractAchievementsActivity and adds no
 * behavior of its own.
 */
package com.lanrador.fogknows;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity { }
