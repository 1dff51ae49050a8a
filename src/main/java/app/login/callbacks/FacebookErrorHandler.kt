/*
 * Handles a Throwable by showing an alert on the login activity with the Facebook-connect
 * unexpected-error title and text, taken from the aliased StringIds. The throwable itself is never
 * read or logged.
 */
package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import app.ui.kawaalert.KawaAlertDialog
import app.resources16.StringIds as FacebookConnectStrings

class FacebookErrorHandler(private val activity: LoginActivity) : (Throwable) -> Unit {
    override fun invoke(value: Throwable) {
        val dialog = KawaAlertDialog(activity)
        dialog.setTitle(FacebookConnectStrings.mobile_prelogin_facebookconnect_unexpected_error_title)
        dialog.setMessage(FacebookConnectStrings.mobile_prelogin_facebookconnect_unexpected_error_text)
        dialog.show()
    }
}
