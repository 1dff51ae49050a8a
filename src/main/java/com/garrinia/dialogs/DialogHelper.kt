package com.garrinia.dialogs

import android.app.Activity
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

    /** Something went wrong; [onDismiss] (if any) runs once the member has closed the dialog. */
    @JvmStatic
    fun showErrorDialog(context: Context?, onDismiss: DialogInterface.OnDismissListener?) {
        if (context == null || (context is Activity && context.isFinishing)) return
        AlertDialog.Builder(context)
            .setMessage(R.string.dialog_error_message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener(onDismiss)
            .show()
    }

    /** A question with a confirm button ([onConfirm]) and a cancel one ([onCancel], none closes the dialog). */
    @JvmStatic
    fun createConfirmDialog(
        context: Context,
        title: String,
        message: String,
        confirmLabel: String,
        onConfirm: DialogInterface.OnClickListener,
        onCancel: DialogInterface.OnClickListener?
    ): AlertDialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(confirmLabel, onConfirm)
        .setNegativeButton(android.R.string.cancel, onCancel)
        .create()
}
