/*
 * Callback that wraps an email and a list of integers in a login redirection link. It resolves the
 * link to an intent through the activity's link router and launches that intent with the
 * activity's result launcher.
 */
package app.auth2

import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import valriria.model.LoginRedirectionActivityLink
import valriria.model.LoginRedirectionActivityParameter

class StepFormLinkLauncher(
    private val activity: AuthenticationActivity,
) : (String, ArrayList<Int>) -> Unit {
    override fun invoke(email: String, emails: ArrayList<Int>) {
        val routingParam = LoginRedirectionActivityParameter(
            email,
            emails
        )
        val redirectionActivityLink = LoginRedirectionActivityLink(routingParam)
        val startIntent = activity.linkRouter.createIntent(activity, redirectionActivityLink)
        // Launching through activityResultLauncher rather than startActivity delivers the result
        // to the callback registered with that launcher.
        activity.activityResultLauncher.launch(startIntent)
    }
}
