/*
 * Sends Mixpanel analytics for the pickup point selection page: a page view and two clicks. Each
 * method builds one event, adds version info and the cart nature's label, tags it with pageView()
 * or click(), and ends with flush(). The methods share nothing but the injected tracker.
 */
package app.pickuppoint.tracking

import analytics2.MixpanelTracker
import app.ixrelio.analytics.addVersionInfo
import app.ixrelio.analytics.natureLabel
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker
import javax.inject.Inject

class PickupPointEventTrackerImpl @Inject constructor(
    val mixPanelManager: MixpanelTracker
) : PickupPointEventTracker {

    override fun trackPageView(cartNature: CartNature) {
        mixPanelManager.event("View Page").addVersionInfo()
            .property("Page Name", "Withdrawal point selection")
            .property("Cart Nature", cartNature.natureLabel())
            .pageView()
            .flush()
    }

    /**
     * The two click trackers differ only in the event name, so a property change in one usually
     * belongs in both.
     */
    override fun trackSearchClick(cartNature: CartNature) {
        mixPanelManager.clickEvent("Withdrawal Search")
            .addVersionInfo()
            .property("Cart Nature", cartNature.natureLabel())
            .click()
            .flush()
    }

    override fun trackDeliveryClick(cartNature: CartNature) {
        mixPanelManager.clickEvent("Withdrawal Delivery Here")
            .addVersionInfo()
            .property("Cart Nature", cartNature.natureLabel())
            .click()
            .flush()
    }
}
