/*
 * Opens the cross-login redirection screen for a LoginActivity through a bound function reference.
 */
package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import kotlin.jvm.internal.FunctionReferenceImpl
import valriria.model.LoginRedirectionActivityLink
import valriria.model.LoginRedirectionActivityParameter

// Bound reference to LoginActivity.launchCrossLoginRedirection(String, List).
class LaunchCrossLoginRedirection(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), (String, List<Int>) -> Unit {

    /**
     * Wraps the string and id list in a redirection link, asks the activity's router for the
     * matching intent, and launches it through the activity's registered launcher. If the bound
     * receiver is not a LoginActivity, the cast throws.
     */
    override fun invoke(p0: String, p1: List<Int>) {
        val activity = receiver as LoginActivity
        val link = LoginRedirectionActivityLink(LoginRedirectionActivityParameter(p0, p1))
        val intent = activity.router.createIntent(activity, link)
        activity.crossLoginRedirectionLauncher.launch(intent)
    }
}
