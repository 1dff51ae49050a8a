/*
 * Defines VouchersSpaceUrl, a javax.inject qualifier kept at runtime, to tell apart injected
 * bindings that share a type.
 */
package com.garrinia.features.home.presentation

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class VouchersSpaceUrl
