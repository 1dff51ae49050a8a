/*
 * Runs one of two load-time actions on an untyped target, chosen by kind. For 0 it sends the
 * Modify Email page-view event through the view model's tracker and yields Unit. Otherwise it
 * reads the PremiumKeys parameter from the loyalty landing activity's intent and yields the
 * matching LoyaltySubscriptionContext.
 */
package personaldata.ui

import analytics2.MixpanelPropertyBuilder
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import com.dornero.premium.ui.view.LoyaltyLandingPageActivity
import com.dornero.seltano.route.link.ParcelableParameter
import androidx.core.content.IntentCompat
import routing.ArgumentKeys
import premium.PremiumKeys
import loyalty.LoyaltySubscriptionContext
import eventhelpers.EventHelpers

class PageLoadAction(
    val target: Any,
    val kind: Int,
) : () -> Any {
    // Kind 0 tracks the edit-email page view; any other kind resolves the loyalty landing context.
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                // The target must match the kind: any other type, here or at the activity cast,
                // throws ClassCastException.
                val viewModel = target as EditEmailViewModel
                with(viewModel.personalDataTracker) {
                    val event = MixpanelPropertyBuilder(mixpanelTracker, "Loads Account Page")
                    event.putProperty("Modify Email", "Page Name")
                    EventHelpers.sendWithProperty("Interaction Type", "name", event, "Interaction Type", "Page View")
                }
                Unit
            }
            else -> {
                val intent = (target as LoyaltyLandingPageActivity).intent
                val parameter: ParcelableParameter? =
                    IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, PremiumKeys::class.java)
                // An intent without the parameter extra makes this throw NullPointerException.
                val premiumKey = parameter!! as PremiumKeys
                // PremiumKey and OutOfIxreLio both give OUT_OF_IXRELIO, and only InsideIxreLio
                // gives INSIDE_OF_IXRELIO.
                when (premiumKey) {
                    PremiumKeys.InsideIxreLio -> LoyaltySubscriptionContext.INSIDE_OF_IXRELIO
                    PremiumKeys.PremiumKey, PremiumKeys.OutOfIxreLio -> LoyaltySubscriptionContext.OUT_OF_IXRELIO
                }
            }
        }
    }
}
