/*
 * Reports the address-list checkout screen's page view and four click events to Mixpanel through
 * the injected tracker. Each method creates a new MixpanelPropertyBuilder with a sender for the
 * event name ("Click" or "View Page"). It then adds a name property, version info and the cart
 * nature label from natureLabel(), marks the event with trackClick or trackPageView, and ends with
 * flush. Nothing is shared between calls, so they may run in any order.
 */
package addresslist.tracking

import analytics2.MixpanelEvent.MixpanelPropertyBuilder
import analytics2.MixpanelEventSender
import analytics2.MixpanelTracker
import app.ixrelio.analytics.addVersionInfo
import app.ixrelio.analytics.natureLabel
import com.dornero.address.list.presentation.checkout.tracking.AddressListCheckoutEventTracker
import com.dornero.ixrelio.abstraction.v3.CartNature
import javax.inject.Inject

/**
 * The four click methods differ only in their Click Name value, and each turns the given cart
 * nature into the Cart Nature property.
 */
class AddressListCheckoutTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : AddressListCheckoutEventTracker {

    override fun trackAddAddressClick(cartNature: CartNature) {
        MixpanelPropertyBuilder(mixPanelManager, MixpanelEventSender(mixPanelManager, "Click"))
            .track(value = "Add Address", key = "Click Name")
            .addVersionInfo()
            .track(value = cartNature.natureLabel(), key = "Cart Nature")
            .trackClick()
            .flush()
    }

    /**
     * Unlike the click methods, this one adds version info before the Page Name and ends with
     * trackPageView rather than trackClick.
     */
    override fun trackViewPage(cartNature: CartNature) {
        MixpanelPropertyBuilder(mixPanelManager, MixpanelEventSender(mixPanelManager, "View Page"))
            .addVersionInfo()
            .track(value = "Address List", key = "Page Name")
            .track(value = cartNature.natureLabel(), key = "Cart Nature")
            .trackPageView()
            .flush()
    }

    override fun trackDeliverHereClick(cartNature: CartNature) {
        MixpanelPropertyBuilder(mixPanelManager, MixpanelEventSender(mixPanelManager, "Click"))
            .track(value = "Address List Deliver Here", key = "Click Name")
            .addVersionInfo()
            .track(value = cartNature.natureLabel(), key = "Cart Nature")
            .trackClick()
            .flush()
    }

    override fun trackChangeDeliveryAddressClick(cartNature: CartNature) {
        MixpanelPropertyBuilder(mixPanelManager, MixpanelEventSender(mixPanelManager, "Click"))
            .track(value = "Change Delivery Address", key = "Click Name")
            .addVersionInfo()
            .track(value = cartNature.natureLabel(), key = "Cart Nature")
            .trackClick()
            .flush()
    }

    /**
     * The Click Name is prefixed with "Address List" here, as it is for Deliver Here, but not for
     * the Add Address or Change Delivery Address clicks.
     */
    override fun trackWithdrawalPointClick(cartNature: CartNature) {
        MixpanelPropertyBuilder(mixPanelManager, MixpanelEventSender(mixPanelManager, "Click"))
            .track(value = "Address List Withdrawal Point", key = "Click Name")
            .addVersionInfo()
            .track(value = cartNature.natureLabel(), key = "Cart Nature")
            .trackClick()
            .flush()
    }

}
