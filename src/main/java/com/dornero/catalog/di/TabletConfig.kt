package com.dornero.catalog.di

import javax.inject.Qualifier

/** Tells apart the "runs on a tablet" flag the catalog screen lays itself out by. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TabletConfig
