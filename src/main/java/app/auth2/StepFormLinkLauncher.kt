package app.auth2

import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import valriria.model.LoginRedirectionActivityLink
import valriria.model.LoginRedirectionActivityParameter

class StepFormLinkLauncher(
    private val activity: AuthenticationActivity,
) : (String, List<String>) -> Unit {
    /**
     * The launch goes through activityResultLauncher, so the opened screen's result returns to
     * this activity rather than being dropped.
     */
    override fun invoke(email: String, emails: List<String>) {
        val routingParam = LoginRedirectionActivityParameter(
            email,
            emails
        )
        val redirectionActivityLink = LoginRedirectionActivityLink(routingParam)
        val startIntent = activity.router.createIntent(activity, redirectionActivityLink)
        activity.activityResultLauncher.launch(startIntent)
    }
}
