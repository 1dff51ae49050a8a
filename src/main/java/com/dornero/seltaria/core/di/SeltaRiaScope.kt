package com.dornero.seltaria.core.di

import javax.inject.Scope

/** One instance per sale flow host (activity or fragment) component. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SeltaRiaScope
