/*
 * Sends promotion screen events to Mixpanel through the injected MixpanelTracker. Each method
 * builds a fresh MixpanelEvent.EventBuilder around a property builder labelled "Click" or "View
 * Page". Inside apply it adds a name property, the version info and the cart nature label, then
 * records the click or page view. The builder is flushed only after apply has finished, and no
 * state is kept between calls.
 */
package promotions.tracking

import analytics2.MixpanelEvent
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.ixrelio.analytics.addVersionInfo
import app.ixrelio.analytics.natureLabel
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.promotions.presentation.tracking.PromotionEventTracker
import javax.inject.Inject

internal class MixPanelPromotionTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : PromotionEventTracker {

    override fun trackContinueShoppingClick(cartNature: CartNature) {
        val builder = MixpanelEvent.EventBuilder(
            mixPanelManager,
            MixpanelPropertyBuilder(mixPanelManager, "Click")
        ).apply {
            // Each track call pairs its first argument with the property label given second, here
            // the click name.
            track("Promo Continue Shopping", "Click Name")
            addVersionInfo()
            track(natureLabel(cartNature), "Cart Nature")
            trackClick()
        }
        builder.flush()
    }

    override fun trackApplyPromotionsClick(cartNature: CartNature) {
        val builder = MixpanelEvent.EventBuilder(
            mixPanelManager,
            MixpanelPropertyBuilder(mixPanelManager, "Click")
        ).apply {
            track("Apply Promotions", "Click Name")
            addVersionInfo()
            track(natureLabel(cartNature), "Cart Nature")
            trackClick()
        }
        builder.flush()
    }

    override fun trackPromotionsPageView(cartNature: CartNature) {
        val builder = MixpanelEvent.EventBuilder(
            mixPanelManager,
            MixpanelPropertyBuilder(mixPanelManager, "View Page")
        ).apply {
            // Page views use the "View Page" property builder and trackPageView in place of the
            // click variants.
            track("Promo Many", "Page Name")
            addVersionInfo()
            track(natureLabel(cartNature), "Cart Nature")
            trackPageView()
        }
        builder.flush()
    }
}
