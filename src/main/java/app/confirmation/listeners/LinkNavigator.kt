/*
 * Starts the activity that the ConfirmationActivity's router resolves for a
 * SponsorshipActivityLink. The caller supplies the link on each call.
 */
package app.confirmation.listeners

import app.sponsorship.SponsorshipActivityLink
import com.dornero.confirmation.ui.ConfirmationActivity

class LinkNavigator(
    private val activity: ConfirmationActivity,
) : (SponsorshipActivityLink) -> Unit {
    override fun invoke(link: SponsorshipActivityLink) {
        val linkRouter = activity.router
        val route = linkRouter.createIntent(activity, link)
        activity.startActivity(route)
    }
}
