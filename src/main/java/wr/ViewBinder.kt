package wr

import android.app.Activity

/**
 * Binds the views a screen declares for binding. A screen without a layout of its own, as the
 * secured-URL request, declares none, so there is nothing to bind.
 */
object ViewBinder {

    @JvmStatic
    fun bind(activity: Activity) {
    }
}
