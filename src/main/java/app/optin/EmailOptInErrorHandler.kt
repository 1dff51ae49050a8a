package app.optin

import logging.Logger
import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity

/**
 * Logs an unhandled error and closes the [EmailOptInActivity].
 */
internal class EmailOptInErrorHandler(private val activity: EmailOptInActivity) : (Throwable) -> Unit {

  override fun invoke(unhandledError: Throwable) {
    Logger.log(unhandledError)
    // Any unhandled error closes the screen after logging. Nothing is retried.
    activity.finish()
  }
}
