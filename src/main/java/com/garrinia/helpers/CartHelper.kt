package com.garrinia.helpers

import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import app.dialog2.ErrorDialogs

/** Dialogs the screens share. */
object CartHelper {

    /** The unknown-error dialog over [context]'s screen; [listener] hears its cancel (null: it just closes). */
    @JvmStatic
    fun showErrorDialog(context: Context, listener: DialogInterface.OnCancelListener?) {
        ErrorDialogs.showErrorDialog(context as FragmentActivity, ApplicationComponentHolder.component.getTranslationTool(), listener)
    }
}
