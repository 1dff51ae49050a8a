package com.dornero.features.misc.di

import javax.inject.Scope

/**
 * Bindings with MiscScope share one instance for the life of their misc component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MiscScope
