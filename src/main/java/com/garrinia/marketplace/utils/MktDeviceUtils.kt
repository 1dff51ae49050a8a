package com.garrinia.marketplace.utils

import android.content.Context
import api.result.DeviceUtils

/** The device the marketplace screens run on. */
class MktDeviceUtils(private val context: Context) {

    /** On a tablet the funnel's steps sit beside their title, so a step doesn't title the toolbar. */
    fun shouldHideTitle(): Boolean = DeviceUtils.isTablet(context)

    /** The device the cart services answer for, as the general parameters ask them: 8 a tablet, 3 a phone. */
    fun getDeviceId(): Int = if (DeviceUtils.isTablet(context)) TABLET else PHONE

    companion object {
        const val TABLET = 8
        const val PHONE = 3
    }
}
