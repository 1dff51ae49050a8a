package com.dornero.pickuppoint.ui

import android.Manifest

/**
 * The permissions the screen asks for to search around the member's location.
 */
object LocationPermissions {
    @JvmField
    val PERMISSIONS: Array<String> = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    val permissions: Array<String> get() = PERMISSIONS
}

internal val LOCATION_PERMISSIONS: Array<String> get() = LocationPermissions.PERMISSIONS
