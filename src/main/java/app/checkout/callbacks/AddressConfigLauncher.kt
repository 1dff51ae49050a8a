/*
 * Opens the address selection screen from checkout. It turns a GoToAddressSelection click into an
 * AddressActivityConfig of type CHECKOUT, wraps that in an AddressLinkRequest, and starts the
 * intent the fragment's router builds for it. Every field is read from the action's delivery
 * option, so the screen gets that option's address, pickup point carrier offers, coordinates and
 * cart details.
 */
package app.checkout.callbacks

import addresslink.AddressActivityConfig
import addresslink.AddressLinkRequest
import app.route.link.CarrierOfferParameter
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.dornero.ixrelio.abstraction.v3.FunnelTheme

class AddressConfigLauncher(
    val addressClickAction: AddressClickAction,
    val fragment: CheckoutFragment,
) : Function0<Unit> {
    override fun invoke() {
        // Only a GoToAddressSelection action is accepted; any other AddressClickAction subtype
        // makes this cast throw ClassCastException.
        val action = addressClickAction as AddressClickAction.GoToAddressSelection
        fragment.startActivity(
            fragment.router.getIntent(
                fragment.requireActivity(),
                AddressLinkRequest(
                    AddressActivityConfig(
                        AddressConfigurationType.CHECKOUT,
                        action.deliveryOption.isAllowPickUpPoint,
                        action.deliveryOption.address.id,
                        action.deliveryOption.undeliverabilityReason?.let {
                            // The current address id is sent as a one-item list only when the
                            // option has an undeliverability reason; without a reason this
                            // argument is null.
                            listOf(action.deliveryOption.address.id)
                        },
                        carrierOffers = action.deliveryOption
                            .getPickUpPointCarrierOffers()
                            ?.map {
                                // Each pickup point offer maps one to one onto a
                                // CarrierOfferParameter with its id, carrier, CO2 figure and date
                                // range as text, and a null offer list becomes an empty list, so
                                // the config never receives null offers.
                                CarrierOfferParameter(
                                    it.id,
                                    it.carrierId,
                                    it.co2emission,
                                    it.minDeliveryDateAsText,
                                    it.maxDeliveryDateAsText,
                                )
                            } ?: emptyList(),
                        deliveryGroupId = action.deliveryOption.deliveryGroupId,
                        deliveryOptionLatitude = action.deliveryOption.address.latitude,
                        deliveryOptionLongitude = action.deliveryOption.address.longitude,
                        cartNature = action.deliveryOption.cartNature,
                        isRecycledCart = action.deliveryOption.funnelTheme == FunnelTheme.RECYCLE,
                        isDeliveryRevampEnabled = action.deliveryOption.isDeliveryRevampEnabled,
                    ),
                ),
            ),
        )
    }
}
