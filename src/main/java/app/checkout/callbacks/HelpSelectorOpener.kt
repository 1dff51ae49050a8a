/*
 * Reacts to help navigation events by having the fragment's router build a help selector intent
 * tagged with the ORDER_PIPE origin, then starting it from the fragment.
 */
package app.checkout.callbacks

import app.contactform.params.HelpSelectorActivityLink
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.HelpNavigationEvent

internal class HelpSelectorOpener(private val fragment: CheckoutFragment) :
    (HelpNavigationEvent) -> Unit {
    override fun invoke(event: HelpNavigationEvent) {
        when (event) {
            HelpNavigationEvent.GoToHelpAndContact -> {
                // requireActivity throws when the fragment is detached, so invoke must run while
                // it is attached.
                val intent = fragment.router.createIntent(
                    fragment.requireActivity(),
                    HelpSelectorActivityLink(HelpSelectorOrigin.ORDER_PIPE)
                )
                fragment.startActivity(intent)
            }
        }
    }
}
