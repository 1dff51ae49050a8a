/*
 * Declares a runtime-retained javax.inject scope annotation for scoping injected bindings.
 */
package com.garrinia.injection.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
