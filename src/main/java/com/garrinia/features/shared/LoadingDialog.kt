package com.garrinia.features.shared

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import java.lang.ref.WeakReference

/**
 * The one loading dialog shown over a screen; showing it again replaces the previous one.
 */
@Suppress("DEPRECATION")
object LoadingDialog {

    private var dialog: WeakReference<ProgressDialog>? = null

    @JvmStatic
    fun show(activity: Activity) {
        hide()
        dialog = WeakReference(ProgressDialog(activity).apply {
            isIndeterminate = true
            setCancelable(false)
            show()
        })
    }

    /** Shows the dialog over [context]'s screen; a context that is no screen shows nothing. */
    @JvmStatic
    fun show(context: Context?) {
        (context as? Activity)?.let { show(it) }
    }

    @JvmStatic
    fun hide() {
        dialog?.get()?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
