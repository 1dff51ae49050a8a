/*
 * A no-argument action that asks the activity's linkRouter for an intent to the help selector,
 * tagged with the ABOUT_HELP origin, and starts it from that activity.
 */
package app.about

import app.contactform.params.HelpSelectorActivityLink
import com.dornero.about.AboutAppActivity
import com.dornero.router.features.checkout.help.HelpSelectorOrigin

class OpenHelpAction(val activity: AboutAppActivity) : () -> Unit {
    override fun invoke() {
        with(activity) {
            startActivity(
                linkRouter.createIntent(
                    this,
                    HelpSelectorActivityLink(
                        HelpSelectorOrigin.ABOUT_HELP
                    )
                )
            )
        }
    }
}
