/*
 * Dagger scope, retained at runtime, for bindings that live as long as an InitComponent.
 */
package com.garrinia.features.init.di

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class InitScope
