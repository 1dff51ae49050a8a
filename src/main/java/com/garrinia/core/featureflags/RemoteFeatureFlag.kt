package com.garrinia.core.featureflags

/**
 * Marks a method of a flag interface proxied by FeatureFlags.createProxy: the remote config key,
 * the value used until the server sets it, and whether the flag is still work in progress (then
 * the default is always returned).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class RemoteFeatureFlag(
    val flagName: String,
    val defaultValue: String,
    val workInProgress: Boolean = false
)
