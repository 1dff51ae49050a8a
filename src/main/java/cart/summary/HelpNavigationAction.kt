/*
 * Opens the help selector from the cart summary, tagged with the order-pipe origin.
 */
package cart.summary

import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import app.contactform.params.HelpSelectorActivityLink

class HelpNavigationAction(private val fragment: SummaryFragment) : Function0<Unit> {
    override fun invoke() {
        val router = fragment.router
        val context = fragment.requireActivity()
        val link = HelpSelectorActivityLink(HelpSelectorOrigin.ORDER_PIPE)
        // The router turns the link into an Intent for the host activity, and the fragment starts
        // it; requireActivity throws if detached.
        val intent = router.createIntent(context, link)
        fragment.startActivity(intent)
    }
}
