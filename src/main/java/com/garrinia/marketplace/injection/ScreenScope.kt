/*
 * Dagger scope annotation for per-screen bindings, retained at runtime.
 */
package com.garrinia.marketplace.injection

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ScreenScope
