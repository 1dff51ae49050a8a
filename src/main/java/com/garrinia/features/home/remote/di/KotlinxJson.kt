/*
 * Dagger qualifier, kept at runtime, that marks one binding apart from others of its type.
 */
package com.garrinia.features.home.remote.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class KotlinxJson
