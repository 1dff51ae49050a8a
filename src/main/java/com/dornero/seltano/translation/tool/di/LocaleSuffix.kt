/*
 * Declares an injection qualifier, kept at runtime, that tells apart bindings of the same type.
 */
package com.dornero.seltano.translation.tool.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class LocaleSuffix
