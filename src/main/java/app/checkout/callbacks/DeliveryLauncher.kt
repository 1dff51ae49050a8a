/*
 * Opens the pickup point selection screen for a GoToPickupPointSelection click. It packs the
 * delivery option's cart nature, group, carrier offers, address and coordinates into
 * LegacyDeliveryScreenData, then starts the activity the router resolves for a
 * PickUpPointActivityLink.
 */
package app.checkout.callbacks

import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import app.route.link.CarrierOfferParameter
import app.route.link.PickUpPointActivityLink
import app.route.link.PickUpPointIntentParams

class DeliveryLauncher(
    val addressClickAction: AddressClickAction,
    val fragment: CheckoutFragment,
) : Function0<Unit> {
    override fun invoke() {
        // Any AddressClickAction other than GoToPickupPointSelection makes this cast throw
        // ClassCastException.
        val action = addressClickAction as AddressClickAction.GoToPickupPointSelection
        // Arguments are positional: the fourth is always true, and the recycle flag at the end is
        // true only when the option's funnel theme is RECYCLE.
        val intentParams =
            PickUpPointIntentParams.LegacyDeliveryScreenData(
                action.deliveryOption.cartNature,
                action.deliveryOption.deliveryGroupId,
                action.deliveryOption.getPickUpPointCarrierOffers()?.map {
                    // Offers map one to one onto CarrierOfferParameter, and a null offer list is
                    // replaced with an empty one.
                    CarrierOfferParameter(
                        it.id,
                        it.carrierId,
                        it.co2emission,
                        it.minDeliveryDateAsText,
                        it.maxDeliveryDateAsText,
                    )
                } ?: emptyList(),
                true,
                action.deliveryOption.address.addressDetails,
                action.deliveryOption.address.zipCode,
                action.deliveryOption.address.city,
                action.deliveryOption.address.countryCode,
                action.deliveryOption.address.latitude,
                action.deliveryOption.address.longitude,
                action.deliveryOption.funnelTheme == FunnelTheme.RECYCLE,
            )
        fragment.startActivity(
            fragment.router.getIntent(fragment.requireActivity(), PickUpPointActivityLink(intentParams)),
        )
    }
}
