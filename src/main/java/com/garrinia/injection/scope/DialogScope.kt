/*
 * Declares a javax.inject scope annotation, retained at runtime, for scoping bindings.
 */
package com.garrinia.injection.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DialogScope
