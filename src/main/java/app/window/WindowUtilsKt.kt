/*
 * Extension helpers for activity window setup: a transparent status bar, non-null access to the
 * support action bar, and locking phones to portrait while tablets may rotate.
 */
package app.window

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.view.WindowManager
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.dornero.seltano.activity.CoreActivity
import logging.Logger as AppLogger
import ui.screen.isTablet

fun CoreActivity.makeStatusBarTransparent() {
    window.apply {
        // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
        // statusBarColor is not applied.
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = Color.TRANSPARENT
    }
}

fun AppCompatActivity.requireSupportActionBar(): ActionBar {
    // Throws NullPointerException when the activity has no support action bar.
    return supportActionBar!!
}

fun CoreActivity.applyDeviceOrientation() {
    try {
        requestedOrientation =
            if (resources.isTablet()) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    } catch (exception: IllegalStateException) {
        // When setting the orientation fails, the exception is only logged and the current
        // orientation stays as it was.
        AppLogger.d(exception)
    }
}
