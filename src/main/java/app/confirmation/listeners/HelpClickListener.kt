/*
 * Opens the help selector when the attached view is clicked. It builds a HelpSelectorActivityLink
 * with origin ORDER_PIPE, has the activity's router make an intent for it, and starts that intent.
 */
package app.confirmation.listeners

import android.view.View
import app.contactform.params.HelpSelectorActivityLink
import app.contactform.params.HelpSelectorActivityParameter
import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.router.features.checkout.help.HelpSelectorOrigin

class HelpClickListener(
    private val activity: ConfirmationActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val linkRouter = activity.router
        val link = HelpSelectorActivityLink(HelpSelectorActivityParameter(HelpSelectorOrigin.ORDER_PIPE))
        activity.startActivity(linkRouter.createIntent(activity, link))
    }
}
