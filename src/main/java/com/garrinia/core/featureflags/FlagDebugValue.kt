package com.garrinia.core.featureflags

/**
 * Marks a flag method of a FeatureFlags.createProxy interface that has a value for debug builds.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class FlagDebugValue
