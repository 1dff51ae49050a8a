/*
 * Logs the throwable, then shows a general error dialog on the activity. The throwable's own
 * message is not shown.
 */
package app.registration5

import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity
import app.dialog2.ErrorDialogs
import logging.ErrorLogger

class ErrorDialogHandler(private val activity: ThirdPartyRegistrationActivity) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        ErrorLogger.log(e)
        ErrorDialogs.showErrorDialog(activity, activity.translationTool, null)
    }
}
