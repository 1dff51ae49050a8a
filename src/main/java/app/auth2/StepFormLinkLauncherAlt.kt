/*
 * Builds a login redirection link from an email and a list of integers, turns it into an intent
 * through the activity's link router, and launches it with the activity's result launcher.
 */
package app.auth2

import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import valriria.model.LoginRedirectionActivityLink
import valriria.model.LoginRedirectionActivityParameter

class StepFormLinkLauncherAlt(
    private val activity: AuthenticationActivity,
) : (String, ArrayList<Int>) -> Unit {
    override fun invoke(email: String, emails: ArrayList<Int>) {
        // The list is handed to LoginRedirectionActivityParameter unchanged, with no filtering or
        // empty check, so an empty list is forwarded as it is.
        val routingParam = LoginRedirectionActivityParameter(
            email,
            emails
        )
        val redirectionActivityLink = LoginRedirectionActivityLink(routingParam)
        val startIntent = activity.linkRouter.createIntent(activity, redirectionActivityLink)
        // The result comes back to the callback registered with activityResultLauncher.
        activity.activityResultLauncher.launch(startIntent)
    }
}
