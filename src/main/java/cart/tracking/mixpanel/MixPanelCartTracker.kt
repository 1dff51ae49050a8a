/*
 * Turns cart screen interactions into Mixpanel events. Each method builds a fresh
 * MixpanelTracking.Builder around the injected MixpanelTracker and a new event named "Click",
 * "View Page" or "Load Cart Page". It then chains properties onto that builder and ends with
 * flush. No builder outlives a call, so properties cannot carry over between events. Methods
 * taking a CartState add cart-derived properties only when the state is Success, the only state
 * from which a Cart is read here; other states still send the event without them.
 */
package cart.tracking.mixpanel

import analytics2.MixpanelPropertyBuilder as MixpanelEvent
import analytics2.MixpanelTracker
import analytics2.MixpanelTracking
import app.ixrelio.analytics.addCartDetails
import app.ixrelio.analytics.addVersionInfo
import app.ixrelio.analytics.campaignCodes
import app.ixrelio.analytics.label
import com.dornero.cart.presentation.tracking.SummaryEventTracker
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import javax.inject.Inject

/**
 * An implementation of the [SummaryEventTracker] interface that utilizes [MixpanelTracker] to send
 * tracking events. This class is responsible for logging various user interactions and system events
 * related to the cart and its products.
 *
 * @property mixPanelManager An instance of [MixpanelTracker] used to send analytics events.
 */
class MixPanelCartTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : SummaryEventTracker {

    /**
     * Sends the same properties as trackCartProductDeleted except that "Page Name" is "Edit Mode"
     * instead of "Cart Page".
     */
    override fun trackEditModeProductDeleted(campaignCode: String, cartState: CartState) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "Click"))
            .track("Edit Mode", "Page Name")
            .track("Cart product deleted", "Click Name")
            .addVersionInfo()
            .track(campaignCode, "Cart Product Operation Code")
            .trackClick()
            .apply {
                // Cart Nature is added inside apply so the same builder flows on to flush; for a
                // state other than Success the event is sent without it.
                if (cartState is CartState.Success) {
                    track(cartState.cart.cartNature.label(), "Cart Nature")
                }
            }
            .flush()
    }

    /**
     * addQuantity picks the "Quantity type" value: true gives "more" and false gives "less".
     */
    override fun trackCartQuantityChanged(campaignCode: String, addQuantity: Boolean, cartState: CartState) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "Click"))
            .track("Cart Page", "Page Name")
            .track("Cart quantity changed", "Click Name")
            .addVersionInfo()
            .track(campaignCode, "Cart Product Operation Code")
            .track(if (addQuantity) "more" else "less", "Quantity type")
            .trackClick()
            .apply {
                if (cartState is CartState.Success) {
                    track(cartState.cart.cartNature.label(), "Cart Nature")
                }
            }
            .flush()
    }

    /**
     * Differs from trackCartQuantityChanged only in its "Page Name" value, "Edit Mode".
     */
    override fun trackEditModeQuantityChanged(campaignCode: String, addQuantity: Boolean, cartState: CartState) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "Click"))
            .track("Edit Mode", "Page Name")
            .track("Cart quantity changed", "Click Name")
            .addVersionInfo()
            .track(campaignCode, "Cart Product Operation Code")
            .track(if (addQuantity) "more" else "less", "Quantity type")
            .trackClick()
            .apply {
                if (cartState is CartState.Success) {
                    track(cartState.cart.cartNature.label(), "Cart Nature")
                }
            }
            .flush()
    }

    /**
     * Like the other two empty-cart events, this one sets "Interaction Type" itself and calls
     * neither addVersionInfo nor trackClick or trackPageView.
     */
    override fun trackEmptyCartViewed(cartNature: CartNature) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "View Page"))
            .track("Empty Cart", "Page Name")
            .track(cartNature.label(), "Cart Nature")
            .track("Page View", "Interaction Type")
            .flush()
    }

    override fun trackDiscardEmptyCart(cartNature: CartNature) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "Click"))
            .track("Discard Empty Cart", "Click Name")
            .track(cartNature.label(), "Cart Nature")
            .track("Click", "Interaction Type")
            .flush()
    }

    /**
     * trackList takes the property name first and the value second, the reverse of track; "Cart
     * Product Operation Code" here holds the whole list from cart.campaignCodes() rather than one
     * code.
     */
    override fun trackValidateCart(cart: Cart) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "Click"))
            .track("Validate my order Cart page", "Click Name")
            .addVersionInfo()
            .track("Checkout Page", "Redirection Page")
            .trackList("Cart Product Operation Code", cart.campaignCodes())
            .track(cart.cartNature.label(), "Cart Nature")
            .trackClick()
            .flush()
    }

    override fun trackEditModeViewed() {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "View Page"))
            .track("Edit Mode", "Page Name")
            .addVersionInfo()
            .trackPageView()
            .flush()
    }

    override fun trackEditDone(cartNature: CartNature) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "Click"))
            .track("Edit Done", "Click Name")
            .addVersionInfo()
            .track(cartNature.label(), "Cart Nature")
            .trackClick()
            .flush()
    }

    /**
     * The Cart is passed directly rather than as a CartState, so "Cart Nature" is set on every
     * call, unlike in the CartState methods.
     */
    override fun trackCartEdit(cart: Cart) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "Click"))
            .track("Cart Page", "Page Name")
            .track("Cart Edit", "Click Name")
            .addVersionInfo()
            .trackList("Cart Product Operation Code", cart.campaignCodes())
            .track(cart.cartNature.label(), "Cart Nature")
            .trackClick()
            .flush()
    }

    override fun trackCartProductDeleted(campaignCode: String, cartState: CartState) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "Click"))
            .track("Cart Page", "Page Name")
            .track("Cart product deleted", "Click Name")
            .addVersionInfo()
            .track(campaignCode, "Cart Product Operation Code")
            .trackClick()
            .apply {
                if (cartState is CartState.Success) {
                    track(cartState.cart.cartNature.label(), "Cart Nature")
                }
            }
            .flush()
    }

    /**
     * The "Empty Cart" flag is true only for CartState.Empty; Success sends false plus
     * addCartDetails, and any other state sends false with no cart details.
     */
    override fun trackCartLoaded(cartState: CartState) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "Load Cart Page"))
            .addVersionInfo()
            .track(cartState is CartState.Empty, "Empty Cart")
            .trackPageView()
            .apply {
                if (cartState is CartState.Success) {
                    addCartDetails(cartState.cart)
                }
            }
            .flush()
    }

    /**
     * Uses the same property set as trackDiscardEmptyCart, differing only in its click name.
     */
    override fun trackProceedToEmptyCart(cartNature: CartNature) {
        MixpanelTracking.Builder(mixPanelManager, MixpanelEvent(mixPanelManager, "Click"))
            .track("Proceed To Empty Cart", "Click Name")
            .track(cartNature.label(), "Cart Nature")
            .track("Click", "Interaction Type")
            .flush()
    }

}
