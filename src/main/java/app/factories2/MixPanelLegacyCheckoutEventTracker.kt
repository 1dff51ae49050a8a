/*
 * Records legacy checkout interactions as Mixpanel events, with one builder chain per call. Each
 * method wraps the injected tracker in a new TrackingEvent.TrackingProperty, adds a click name,
 * version info and event-specific properties, then ends with trackClick or trackPageView and
 * flush. Withdrawal point and Delivery Address each have a pair of click events that differ only
 * in the Button value: "Select" in one and "Change" in the other. Calls share no state other than
 * the tracker, so they need no particular order.
 */
package app.factories2

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingEvent
import app.ixrelio.analytics.addCartDetails
import app.ixrelio.analytics.addVersionInfo
import app.ixrelio.analytics.campaignCodes
import app.ixrelio.analytics.hasPickupPoint
import app.ixrelio.analytics.natureLabel
import app.ixrelio.analytics.sellerNames
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.garrinia.features.checkout.presentation.tracking.LegacyCheckoutEventTracker
import javax.inject.Inject

internal class MixPanelLegacyCheckoutEventTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : LegacyCheckoutEventTracker {
    /**
     * Sends the same click name and properties as trackCheckoutStarted, but with Button set to
     * "Select" instead of "Change".
     */
    override fun trackWithdrawalPointSelected(cartNature: CartNature) {
        TrackingEvent.TrackingProperty(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
            .track("Withdrawal point", "Click Name")
            .addVersionInfo()
            .track("Select", "Button")
            .track(cartNature.natureLabel(), "Cart Nature")
            .trackClick()
            .flush()
    }

    /**
     * Reports a "Withdrawal point" click with Button "Change".
     */
    override fun trackCheckoutStarted(cartNature: CartNature) {
        TrackingEvent.TrackingProperty(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
            .track("Withdrawal point", "Click Name")
            .addVersionInfo()
            .track("Change", "Button")
            .track(cartNature.natureLabel(), "Cart Nature")
            .trackClick()
            .flush()
    }

    override fun trackCheckoutCompleted(cartNature: CartNature) {
        TrackingEvent.TrackingProperty(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
            .track("Delivery Address", "Click Name")
            .addVersionInfo()
            .track("Change", "Button")
            .track(cartNature.natureLabel(), "Cart Nature")
            .trackClick()
            .flush()
    }

    /**
     * Only this event carries the cart's sellers and campaign codes, sent through trackList, whose
     * argument order (name, then values) is the reverse of track (value, then name). The cart
     * nature comes from cart.cartNature rather than from a parameter.
     */
    override fun trackCartViewed(cart: Cart, isOptInShown: Boolean, isOptIn: Boolean) {
        TrackingEvent.TrackingProperty(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
            .track("Payment Button", "Click Name")
            .addVersionInfo()
            .track(isOptInShown, "OPTIN_BUTTON")
            .track(isOptIn, "OPTIN_VALUE")
            .trackList("Sellers", cart.sellerNames())
            .trackList("Cart Product Operation Code", cart.campaignCodes())
            .track(cart.cartNature.natureLabel(), "Cart Nature")
            .trackClick()
            .flush()
    }

    override fun trackCheckoutAbandoned(cartNature: CartNature) {
        TrackingEvent.TrackingProperty(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
            .track("Back to Cart", "Click Name")
            .addVersionInfo()
            .track(cartNature.natureLabel(), "Cart Nature")
            .trackClick()
            .flush()
    }

    /**
     * Sends a page-view event. Delivery Incompatibility is false when undeliverableItems is null
     * or empty and true otherwise, and Withdrawal Availability comes from hasPickupPoint.
     */
    override fun trackCartLoaded(cart: Cart) {
        TrackingEvent.TrackingProperty(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Load Checkout Page"))
            .addVersionInfo()
            .addCartDetails(cart)
            .track(!cart.undeliverableItems.isNullOrEmpty(), "Delivery Incompatibility")
            .track(cart.hasPickupPoint(), "Withdrawal Availability")
            .trackPageView()
            .flush()
    }

    /**
     * Delivery Address counterpart of trackWithdrawalPointSelected, recording Button "Select".
     */
    override fun trackDeliveryAddressSelected(cartNature: CartNature) {
        TrackingEvent.TrackingProperty(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
            .track("Delivery Address", "Click Name")
            .addVersionInfo()
            .track("Select", "Button")
            .track(cartNature.natureLabel(), "Cart Nature")
            .trackClick()
            .flush()
    }
}
