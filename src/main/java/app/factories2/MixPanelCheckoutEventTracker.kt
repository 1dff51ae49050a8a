/*
 * Records checkout interactions as Mixpanel events. Each method builds a fresh
 * TrackingEvent.TrackingProperty around the injected tracker and a property builder named after
 * the event, then chains properties onto it. Every chain ends with trackClick or trackPageView
 * followed by flush. No state is kept between calls apart from the injected tracker, so the
 * methods can be called in any order.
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
import com.garrinia.features.checkout.presentation.tracking.CheckoutEventTracker
import javax.inject.Inject

internal class MixPanelCheckoutEventTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : CheckoutEventTracker {
    /**
     * Sends a "Click" event with click name "Withdrawal point" and button "Change", plus version
     * info and the cart nature label.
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

    override fun trackCartViewed(cart: Cart, isOptInShown: Boolean, isOptIn: Boolean) {
        // Records both opt-in flags, then the seller names and campaign codes derived from the
        // cart. trackList takes the property name first and the values second, the reverse of
        // track.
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

    /**
     * Unlike the other click events, this one adds no Button property, only the click name,
     * version info and cart nature.
     */
    override fun trackCheckoutAbandoned(cartNature: CartNature) {
        TrackingEvent.TrackingProperty(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
            .track("Back to Cart", "Click Name")
            .addVersionInfo()
            .track(cartNature.natureLabel(), "Cart Nature")
            .trackClick()
            .flush()
    }

    /**
     * This is the only page-view event: the builder is named "Load Checkout Page" and cart details
     * come from addCartDetails. Delivery Incompatibility is true only when undeliverableItems
     * holds at least one entry, so a null or empty list records false.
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
}
