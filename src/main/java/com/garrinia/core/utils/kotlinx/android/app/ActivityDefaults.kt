package com.garrinia.core.utils.kotlinx.android.app

import app.window.applyDeviceOrientation
import app.window.makeStatusBarTransparent
import com.dornero.seltano.activity.CoreActivity

/**
 * What every screen of the app sets up the same way: the device's orientation (phones in portrait)
 * and a transparent status bar.
 */
fun CoreActivity.applyActivityDefaults() {
    applyDeviceOrientation()
    makeStatusBarTransparent()
}
