/*
 * Callback that takes an email and site ids, builds the login-redirection intent through the
 * activity's router and launches it.
 */
package app.login.callbacks

import valriria.model.LoginRedirectionActivityLink
import valriria.model.LoginRedirectionActivityParameter
import com.garrinia.features.userengagement.login.ui.LoginActivity

class LoginActivityAuthCallback(private val activity: LoginActivity) : (String, List<Int>) -> Unit {

    override fun invoke(email: String, siteIdList: List<Int>) {
        // The intent is built inside run so the activity serves as the context, and it is then
        // handed to facebookLauncher.
        activity.run { router.createIntent(this, LoginRedirectionActivityLink(LoginRedirectionActivityParameter(email, siteIdList))) }
            .let(activity.facebookLauncher::launch)
    }
}
