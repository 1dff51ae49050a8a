package com.garrinia.features.home.domain

/**
 * Whether the app may read the precise location.
 */
interface GeoPermissionChecker {

    fun isFineLocationGranted(): Boolean?
}
