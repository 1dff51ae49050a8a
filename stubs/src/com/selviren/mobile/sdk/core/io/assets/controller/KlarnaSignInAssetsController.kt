// Stand-in for the payment provider's mobile SDK (not served here): the sign-in component's bundled
// assets; there are none to load here.
package com.selviren.mobile.sdk.core.io.assets.controller

import com.selviren.mobile.sdk.core.di.SdkComponent

class KlarnaSignInAssetsController(private val component: SdkComponent) {
    fun initializeAssets() {}
}
