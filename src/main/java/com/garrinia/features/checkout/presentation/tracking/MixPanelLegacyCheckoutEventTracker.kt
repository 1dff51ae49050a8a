/*
 * Builds one Mixpanel event per call with MixpanelTracking.Builder, adding properties one at a
 * time and ending with flush. All five clicks go through trackClick, which names the event "Click"
 * and adds the click's name, the page, version info and the cart nature's label. The page view and
 * the cart load carry the full cart details instead of the nature. Only the page view adds the
 * subscription and fast-order flags.
 */
package com.garrinia.features.checkout.presentation.tracking

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.MixpanelTracking
import app.ixrelio.analytics.addCartDetails
import app.ixrelio.analytics.addVersionInfo
import app.ixrelio.analytics.label
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * Sends the legacy checkout's events to Mixpanel: its page view, the loaded cart and each click,
 * all on the page "Checkout" with the cart's nature.
 */
class MixPanelLegacyCheckoutEventTracker(private val tracker: MixpanelTracker) : LegacyCheckoutEventTracker {

    override fun trackOrderSummaryClick(cartNature: CartNature) = trackClick("Order Summary", cartNature)

    override fun trackPaymentMethodClick(cartNature: CartNature) = trackClick("Payment Method", cartNature)

    override fun trackDeliveryClick(cartNature: CartNature) = trackClick("Delivery", cartNature)

    override fun trackCheckoutDisplay(cart: Cart, isSubscription: Boolean, isFastOrder: Boolean) {
        with(MixpanelTracking.Builder(tracker, MixpanelPropertyBuilder(tracker, "View Page"))) {
            track(PAGE_NAME, "Page Name")
            addVersionInfo()
            addCartDetails(cart)
            track(isSubscription, "Subscription")
            track(isFastOrder, "Fast Order")
            trackPageView()
            flush()
        }
    }

    override fun trackTermsClick(cartNature: CartNature) = trackClick("Terms And Conditions", cartNature)

    override fun trackCartLoaded(cart: Cart) {
        with(MixpanelTracking.Builder(tracker, MixpanelPropertyBuilder(tracker, "Cart Loaded"))) {
            track(PAGE_NAME, "Page Name")
            addVersionInfo()
            addCartDetails(cart)
            flush()
        }
    }

    override fun trackBackClick(cartNature: CartNature) = trackClick("Back", cartNature)

    /**
     * trackBackClick, for example, sends "Click" with Click Name "Back", Page Name "Checkout",
     * version info and the nature's label.
     */
    private fun trackClick(clickName: String, cartNature: CartNature) {
        with(MixpanelTracking.Builder(tracker, MixpanelPropertyBuilder(tracker, "Click"))) {
            track(clickName, "Click Name")
            track(PAGE_NAME, "Page Name")
            addVersionInfo()
            track(cartNature.label(), "Cart Nature")
            trackClick()
            flush()
        }
    }

    private companion object {
        /**
         * Every event of this tracker is reported under this page name.
         */
        const val PAGE_NAME = "Checkout"
    }
}
