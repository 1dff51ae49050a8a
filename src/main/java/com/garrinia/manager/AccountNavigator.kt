package com.garrinia.manager

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Tells the member why an account action failed.
 */
object AccountNavigator {

    /** A missing message shows the dialog with no text. */
    fun showError(activity: Activity, message: String?) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
