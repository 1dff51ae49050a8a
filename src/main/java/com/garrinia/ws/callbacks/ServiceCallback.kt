package com.garrinia.ws.callbacks

import android.content.Context
import android.content.DialogInterface

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import app.bootstrap.ApplicationComponentHolder
import app.dialog2.ErrorDialogs
import app.dialog2.TranslatedDialogLauncher
import app.dialog2.UnavailableDialogLauncher
import app.dialog2.showNoConnectionDialog
import app.resources.CheckoutStringIds
import app.translation.loadText
import app.translation.loadTitle

import logging.Logger
import progress.ProgressHelper

import com.garrinia.ws.exception.VPServerException
import com.garrinia.ws.exception.VPUnknownException
import com.garrinia.ws.result.WsMsgResult

import java.lang.ref.WeakReference

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import com.android.volley.NetworkError
import com.android.volley.Response
import com.android.volley.TimeoutError
import com.android.volley.VolleyError

/**
 * Wraps a webservice request's Volley listeners, turning failed results and errors into dialogs
 * while holding the context weakly.
 */
abstract class ServiceCallback<T : WsMsgResult> {

    private val weakContext: WeakReference<Context>
    private val translationTool by lazy { ApplicationComponentHolder.component.getTranslationTool() }
    val onSuccess: Response.Listener<T?>
    val onError: Response.ErrorListener
    private var errorAlertOnFailActivated = true

    constructor(context: Context) {
        weakContext = WeakReference(context)
        // Both listeners skip the callback once the context is collected or unbindRequestContext
        // has cleared it, so no handler runs.
        onSuccess = Response.Listener { response ->
            if (weakContext.get() != null) {
                requestSuccess(response)
            }
        }
        onError = Response.ErrorListener { error ->
            if (weakContext.get() != null) {
                requestError(error)
            }
        }
    }

    private val onCancelListener: DialogInterface.OnCancelListener = DialogInterface.OnCancelListener { onUserCancelErrorDialog() }


    /**
     * Goes straight to onRequestSuccess, skipping the null check, dialog dismissal and result 2
     * handling of the listener path.
     */
    fun onSuccess(response: T) {
        onRequestSuccess(response)
    }

    private fun requestSuccess(response: T?) {
        if (response == null) {
            Logger.logException(Throwable("Response from webservice is null."), "WS: Response is null !!")
            onError.onErrorResponse(VPUnknownException())
            return
        }
        Logger.debug("WS: Success")
        // Dismissed before the result is checked, so a failed result also closes the wait dialog.
        if (dismissWaitDialog()) {
            ProgressHelper.dismiss()
        }
        // A result of 2 means the webservice failed and may give a message key
        if (errorAlertOnFailActivated && response.result == 2) {
            val msgKey = response.msgKey
            // Blank keys, including ones made only of spaces or control characters, fall through
            // to the generic unknown error.
            if (msgKey != null && msgKey.trim { it <= ' ' }.isNotEmpty()) {
                Logger.error("%s: Service failed : %s", LOGS_TAG, response.msgKey)
                // runBlocking holds the calling thread until the translations finish, so the
                // server error is raised before returning.
                runBlocking {
                    val title: String
                    val message: String
                    val translatedTitle = loadTitle(translationTool, response.msgKey)
                    // The key itself comes back when no title is translated for it: use the generic error title
                    if (!translatedTitle.contains(response.msgKey)) {
                        title = translatedTitle
                        message = loadText(translationTool, response.msgKey)
                    } else {
                        message = translationTool.translateText(response.msgKey, response.msgKey)
                        title = translationTool.translateResource(CheckoutStringIds.mobile_global_errors_alert_unknown_error_title)
                    }
                    onError.onErrorResponse(VPServerException(title, message))
                }
                return
            }
            onError.onErrorResponse(VPUnknownException())
            return
        }
        onRequestSuccess(response)
    }

    private fun requestError(error: VolleyError?) {
        val context = requestContext
        // Without a live FragmentActivity the error is neither logged nor recorded, and
        // onRequestError is not called.
        if (error == null || context == null || context !is FragmentActivity) {
            return
        }
        val logger = Logger
        logger.error("%s: Error : %s", LOGS_TAG, error.toString())
        // Network and timeout errors show the no-connection dialog. Any Volley error not matched
        // below shows the unavailable dialog.
        if (error is NetworkError || error is TimeoutError) {
            onNoConnectivity(context)
        } else if (error is VPServerException) {
            onServerError(context, error.mTitle, error.mMessage)
        } else if (error is VPUnknownException) {
            onUnknownError(context)
        } else {
            onServiceUnavailable(context)
        }
        // Recording and onRequestError run even when showErrorDialog returns false.
        logger.recordError(error)
        onRequestError()
    }

    fun onNoConnectivity(activity: FragmentActivity) {
        if (showErrorDialog()) {
            ProgressHelper.dismiss()

            // Launched in the activity's lifecycleScope, so it is cancelled if the activity is
            // destroyed first.
            activity.lifecycleScope.launch {
                showNoConnectionDialog(
                    activity,
                    translationTool,
                    onCancelListener
                )
            }
        }
    }

    private fun onUnknownError(activity: FragmentActivity) {
        if (showErrorDialog()) {
            ProgressHelper.dismiss()
            ErrorDialogs.showErrorDialog(activity, translationTool, onCancelListener)
        }
    }

    private fun onServiceUnavailable(activity: FragmentActivity) {
        if (showErrorDialog()) {
            ProgressHelper.dismiss()
            UnavailableDialogLauncher.showUnavailableDialog(
                activity,
                translationTool,
                onCancelListener
            )
        }
    }

    fun onServerError(
        activity: FragmentActivity,
        title: String,
        message: String
    ) {
        if (showErrorDialog()) {
            ProgressHelper.dismiss()
            TranslatedDialogLauncher.showTranslatedDialog(
                activity,
                translationTool,
                title,
                message, onCancelListener
            )
        }
    }

    /**
     * Only forwards to onRequestError. No dialog is shown and nothing is logged.
     */
    open fun onError() {
        onRequestError()
    }

    /**
     * Called when the request has ended on an error.
     *
     *
     * Use this method if you want to be notified by an error has occurred during the execution of the
     * request.
     */
    protected open fun onRequestError() {}

    /**
     * Called when the user cancels the error dialog.
     * Use this method if a specific action has to be taken.
     */
    open fun onUserCancelErrorDialog() {}

    /**
     * If this method returns `true`, the error dialog showing while an error has occurred during the execution of
     * the request will be displayed.
     *
     * @return false if the error dialog does not need to be showed.
     */
    protected open fun showErrorDialog(): Boolean {
        return true
    }

    /**
     * Webservice response success treatment.
     *
     * @param response Response of the webservice.
     */
    protected abstract fun onRequestSuccess(response: T)

    /**
     * @return Boolean True if the webservice wait dialog needs to be close, false else.
     */
    protected open fun dismissWaitDialog(): Boolean {
        return true
    }

    val requestContext: Context?
        get() = weakContext.get()

    fun unbindRequestContext() {
        weakContext.clear()
    }

    /**
     * Desactivate the automatic error alert dialog when the webservice returns with error.
     */
    fun desactivateErrorAlertOnFail() {
        // With the alert off, a result of 2 is handed to onRequestSuccess like any other response.
        errorAlertOnFailActivated = false
    }

    companion object {
        protected const val LOGS_TAG = "WS"
    }
}
