package com.garrinia.features.launcher

import android.app.Activity
import app.resources3.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog
import java.io.IOException
import javax.inject.Inject

/**
 * Shows a screen's general errors. A lost connection gets the no-connection dialog, whose close
 * button or dismissal runs [onCloseAction]; any other error goes to [onErrorAction], or, without
 * one, to the unknown-error dialog.
 */
class GeneralErrorDialogHandler @Inject constructor() {

    /** Whether back or a touch outside may dismiss the dialog. */
    var cancelable: Boolean = true

    /** Whether the dialog's close button also closes the screen. */
    var finishOnError: Boolean = false

    var onCloseAction: () -> Unit = {}

    var onErrorAction: ((Throwable) -> Unit)? = null

    /** Runs when the dialog is cancelled (back or a touch outside) instead of [onCloseAction]. */
    var onCancelAction: (() -> Unit)? = null

    fun withCancelAction(action: () -> Unit): GeneralErrorDialogHandler {
        onCancelAction = action
        return this
    }

    /** The dialog's close button runs [action]. */
    fun withErrorAction(action: () -> Unit): GeneralErrorDialogHandler {
        onCloseAction = action
        return this
    }

    fun onError(onError: (Throwable) -> Unit): GeneralErrorDialogHandler {
        onErrorAction = onError
        return this
    }

    /** Logs each error shown with [logger] (the dialog still shows). */
    fun withLogger(logger: (Throwable) -> Unit): GeneralErrorDialogHandler {
        errorLogger = logger
        return this
    }

    private var errorLogger: ((Throwable) -> Unit)? = null

    fun show(activity: Activity, error: Throwable) {
        errorLogger?.invoke(error)
        val errorAction = onErrorAction
        if (error !is IOException && errorAction != null) {
            errorAction(error)
            return
        }
        val dialog = KawaAlertDialog(activity)
        if (error is IOException) {
            dialog.setTitleRes(CheckoutStringIds.mobile_global_errors_alert_no_connection_title)
            dialog.setMessageRes(CheckoutStringIds.mobile_global_errors_alert_no_connection_text)
        } else {
            dialog.setTitleRes(CheckoutStringIds.mobile_global_errors_alert_unknown_error_title)
            dialog.setMessageRes(CheckoutStringIds.mobile_global_errors_alert_unknown_error_text)
        }
        dialog.setPositiveButtonAction(CheckoutStringIds.mobile_global_controls_button_close) { _, _ ->
            onCloseAction()
            if (finishOnError) activity.finish()
        }
        dialog.setCancelable(cancelable)
        dialog.setOnCancelListener { (onCancelAction ?: onCloseAction)() }
        dialog.show()
    }
}
