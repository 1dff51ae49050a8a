package app.optin

import logging.Logger
import com.dornero.features.userengagement.welcome.ui.CrmOptInActivity

/**
 * Logs an unhandled error and closes the [CrmOptInActivity].
 */
internal class CrmOptInErrorHandler(private val activity: CrmOptInActivity) : (Throwable) -> Unit {

  override fun invoke(unhandledError: Throwable) {
    Logger.log(unhandledError)
    // Any unhandled error ends the screen after logging. No retry is attempted.
    activity.finish()
  }
}
