package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import logging.Logger

/**
 * A failed Google or Klarna sign-in on the login screen: no dialog, the failure is only logged and
 * the form stays as it is.
 */
class DeferredLayoutInitializer(private val activity: LoginActivity) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Logger.d(error)
    }
}
