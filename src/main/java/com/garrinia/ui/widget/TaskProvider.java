/*
 * Supplies CountdownTask.instance as the Runnable that Ticker's task is built from, so every tick
 * posts that one instance.
 */
package com.garrinia.ui.widget;

import kotlin.x.c.a_2;
import kotlin.x.d.k;

final class TaskProvider extends k<java.lang.Runnable> implements a_2<java.lang.Runnable> {

    public static final TaskProvider instance = new TaskProvider();

    @Override
    public java.lang.Runnable b() {
        return (java.lang.Runnable)(CountdownTask.instance);
    }

    private TaskProvider() {
        super(0);
    }
}
