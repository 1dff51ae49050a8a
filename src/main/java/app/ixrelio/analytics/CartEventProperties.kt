package app.ixrelio.analytics

import analytics2.MixpanelTracking
import com.dornero.ixrelio.abstraction.v3.Cart

/** The order pipe's version, as every cart event carries it (see CartPaymentTracker). */
fun MixpanelTracking.Builder.addVersionInfo() =
    track("New", "Ixrelio Version").track(true, "Ixrelio Test Eligible")

/** The loaded cart: its nature, units, products' campaign codes, sellers and pickup offer. */
fun MixpanelTracking.Builder.addCartDetails(cart: Cart) =
    track(cart.cartNature.label(), "Cart Nature")
        .track(cart.unitCount, "Cart Units")
        .trackList("Cart Product Operation Code", cart.campaignCodes())
        .trackList("Seller Names", cart.sellerNames())
        .track(cart.hasPickupPoint(), "Pickup Point Available")

/** Names the cart screen error an error event reports. */
fun MixpanelTracking.Builder.addErrorName(name: String) = track(name, "Error Name")
