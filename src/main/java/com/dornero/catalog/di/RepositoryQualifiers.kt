package com.dornero.catalog.di

import javax.inject.Qualifier

/** Tells apart the flash-sale catalog repository binding. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SeltaRiaRepository

/** Tells apart the discovery (search) catalog repository binding. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FenbeLorRepository
