package com.garrinia.app

/** Marks an activity that the update reminder (UpdateReminderActivityCallbacks) never interrupts. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreAppInit
