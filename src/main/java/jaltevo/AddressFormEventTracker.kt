/*
 * Records address-form analytics as two click events and two page-view events, each taking a cart
 * nature. Every method builds a new builder on the injected MixpanelTracker, adds a click or page
 * name, version info and the cart nature label, then calls trackClick or trackPageView and flushes
 * last.
 */
package jaltevo

import app.ixrelio.analytics.addVersionInfo
import app.ixrelio.analytics.natureLabel
import com.dornero.features.address.editing.presentation.checkout.tracking.AddressFormCheckoutEventTracker
import com.dornero.ixrelio.abstraction.v3.CartNature
import javax.inject.Inject
import ui3.MixpanelEvent
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

class AddressFormEventTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : AddressFormCheckoutEventTracker {

    override fun onValidateFtbAddressClick(cartNature: CartNature) {
        MixpanelPropertyBuilder.Builder(
            mixPanelManager,
            MixpanelEvent(mixPanelManager, "Click")
        ).apply {
            // Click methods add the click name before version info, while page-view methods add
            // version info first.
            track(
                "Validate FTB Address",
                "Click Name"
            )
            addVersionInfo()
            // The cart nature is recorded through natureLabel rather than as the CartNature
            // object.
            track(
                cartNature.natureLabel(),
                "Cart Nature"
            )
            // trackClick runs only after all properties are set and before flush.
            trackClick()
            flush()
        }
    }

    override fun onValidateMyAddressClick(cartNature: CartNature) {
        MixpanelPropertyBuilder.Builder(
            mixPanelManager,
            MixpanelEvent(mixPanelManager, "Click")
        ).apply {
            // Differs from onValidateFtbAddressClick only in this click name.
            track(
                "Validate my Address",
                "Click Name"
            )
            addVersionInfo()
            track(
                cartNature.natureLabel(),
                "Cart Nature"
            )
            trackClick()
            flush()
        }
    }

    override fun onAddNewAddressViewed(cartNature: CartNature) {
        MixpanelPropertyBuilder.Builder(
            mixPanelManager,
            MixpanelEvent(mixPanelManager, "View Page")
        ).apply {
            addVersionInfo()
            track(
                "Add a New Address",
                "Page Name"
            )
            track(
                cartNature.natureLabel(),
                "Cart Nature"
            )
            trackPageView()
            flush()
        }
    }

    override fun onAddFtbAddressViewed(cartNature: CartNature) {
        MixpanelPropertyBuilder.Builder(
            mixPanelManager,
            MixpanelEvent(mixPanelManager, "View Page")
        ).apply {
            addVersionInfo()
            // Uses the same page name as AddressFormErrorEventTracker.onAddFtbAddressError, so
            // view and error events for this page share it.
            track(
                "Add a FTB Address",
                "Page Name"
            )
            track(
                cartNature.natureLabel(),
                "Cart Nature"
            )
            trackPageView()
            flush()
        }
    }
}
