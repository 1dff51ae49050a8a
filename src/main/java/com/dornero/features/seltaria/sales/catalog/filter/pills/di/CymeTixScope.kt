/*
 * Dagger scope kept at runtime; bindings annotated with it are created once per scoped component.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CymeTixScope
