package com.garrinia.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.garrinia.R

/** The older screens' dialogs. */
object DialogHelper {

    /** Why the screen asks for the location; [onDismiss] runs when it is closed (the caller then asks). */
    @JvmStatic
    fun showLocationRationale(activity: Activity, onDismiss: DialogInterface.OnClickListener) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(R.string.pickup_point_location_rationale)
            .setPositiveButton(android.R.string.ok, onDismiss)
            .setCancelable(false)
            .show()
    }

    /** Shows [dialog] unless [context] is an activity that is finishing. */
    @JvmStatic
    fun show(context: Context, dialog: Dialog) {
        if (context is Activity && context.isFinishing) return
        dialog.show()
    }
}
