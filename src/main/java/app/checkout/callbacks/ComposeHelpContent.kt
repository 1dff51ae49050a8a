/*
 * Shows the checkout guarantees composable and, in the lambda passed to it, opens the help
 * selector activity with origin ORDER_PIPE through the fragment's router.
 */
package app.checkout.callbacks

import androidx.compose.runtime.Composable
import app.cart.ui.CheckoutGuarantees
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import app.contactform.params.HelpSelectorActivityLink

@Composable
fun ComposeHelpContent(fragment: LegacyCheckoutFragment) {
    CheckoutGuarantees {
        val router = fragment.router
        // requireActivity throws if the fragment is detached when the lambda runs.
        val requireActivity = fragment.requireActivity()
        val helpSelectorOrigin = HelpSelectorOrigin.ORDER_PIPE
        val intent = router.createIntent(requireActivity, HelpSelectorActivityLink(helpSelectorOrigin))
        fragment.startActivity(intent)
    }
}
