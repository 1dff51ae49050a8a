package com.dornero.recovery.cart.ui

import android.app.Activity

/**
 * The recovery sheet's size on this screen: it opens at the screen's full height.
 */
internal class SheetMetrics(activity: Activity) {
    val peekHeight: Int = activity.resources.displayMetrics.heightPixels
}
