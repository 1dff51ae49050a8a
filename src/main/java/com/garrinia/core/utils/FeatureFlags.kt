package com.garrinia.core.utils

import android.os.Build

/** What the device lets the app do. */
object FeatureFlags {

    /** Whether documents are shown as pages of the system's PDF renderer (Android 5.0 on) rather than in a web viewer. */
    @JvmStatic
    fun isPdfRendererEnabled(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
}
