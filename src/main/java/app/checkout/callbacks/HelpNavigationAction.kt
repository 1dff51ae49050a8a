/*
 * One callback class serves two unrelated targets chosen by kind; target must be the matching
 * type, or the cast throws ClassCastException.
 */
package app.checkout.callbacks

import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import app.contactform.params.HelpSelectorActivityLink
import app.dorvinex.CymeTixViewModel

// kind 0 opens the help selector; any other kind resets the filter pills.
class HelpNavigationAction(private val target: Any, private val kind: Int) : () -> Any {

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // Builds the same help selector intent, with origin ORDER_PIPE, that
                // ComposeHelpContent builds.
                val router = (target as LegacyCheckoutFragment).router
                val requireActivity = target.requireActivity()
                val helpSelectorOrigin = HelpSelectorOrigin.ORDER_PIPE
                target.startActivity(
                    router.createIntent(
                        requireActivity,
                        HelpSelectorActivityLink(helpSelectorOrigin),
                    )
                )
                // Both branches return Unit, so callers get no useful value from the Any return
                // type.
                return Unit
            }

            else -> {
                (target as CymeTixViewModel).resetFilters()
                return Unit
            }
        }
    }
}
