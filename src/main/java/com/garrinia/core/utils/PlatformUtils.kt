package com.garrinia.core.utils

import android.os.Build

/**
 * Checks of the Android version the app runs on.
 */
object PlatformUtils {

    @JvmStatic
    fun isAtLeastNougat(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N

    @JvmStatic
    fun isOreoOrLater(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
