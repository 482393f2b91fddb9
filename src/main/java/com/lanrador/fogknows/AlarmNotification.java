/*
 * Empty subclass that gives this package a concrete AbstractAlarmNotification and adds no behavior
 * of its own.
 */
package com.lanrador.fogknows;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification { }
