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

    /** The purchase flow has no cart to show; [onClose] runs when the dialog is closed or dismissed. */
    @JvmStatic
    fun show(activity: Activity, onClose: DialogInterface.OnClickListener) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(R.string.purchase_empty_cart)
            .setPositiveButton(android.R.string.ok, onClose)
            .setOnCancelListener { dialog -> onClose.onClick(dialog, DialogInterface.BUTTON_NEGATIVE) }
            .show()
    }

    /** How long the cart keeps its products. */
    @JvmStatic
    fun showCartInfoDialog(context: Context?) = showInfo(context, R.string.purchase_cart_info)

    /** How the cart is paid. */
    @JvmStatic
    fun showPaymentInfoDialog(context: Context?) = showInfo(context, R.string.purchase_payment_info)

    /** How the cart is delivered. */
    @JvmStatic
    fun showDeliveryInfoDialog(context: Context?) = showInfo(context, R.string.purchase_delivery_info)

    private fun showInfo(context: Context?, message: Int) {
        if (context == null) return
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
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

    /** Shows [dialog] unless [context] is an activity that is finishing. */
    @JvmStatic
    fun show(context: Context, dialog: Dialog) {
        if (context is Activity && context.isFinishing) return
        dialog.show()
    }
}
