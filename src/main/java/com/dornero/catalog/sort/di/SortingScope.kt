package com.dornero.catalog.sort.di

import javax.inject.Scope

/** One sorting sheet's lifetime. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SortingScope
