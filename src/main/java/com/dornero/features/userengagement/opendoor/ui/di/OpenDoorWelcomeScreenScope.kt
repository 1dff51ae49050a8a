/*
 * Dagger scope annotation, retained at runtime so reflection can still read it.
 */
package com.dornero.features.userengagement.opendoor.ui.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OpenDoorWelcomeScreenScope
