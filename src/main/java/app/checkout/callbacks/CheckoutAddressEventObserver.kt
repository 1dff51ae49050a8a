/*
 * Turns each address-selection event into a navigation to the address screen. The standard and
 * pickup-point events first pass the delivery option's requiresConfirmation flag to the fragment's
 * confirmAddressChangeOrRun, together with the work to run. The VBI event starts its screen
 * straight away. For the standard case, the observer builds an AddressActivityConfig from the
 * delivery option, wraps it in an AddressLinkRequest and asks the fragment's router for an intent,
 * which the fragment then starts. The observer keeps no state of its own and reads everything from
 * the event and the fragment at the moment the event arrives.
 */
package app.checkout.callbacks

import androidx.lifecycle.Observer
import com.dornero.router.features.checkout.address.AddressActivityConfig
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.router.features.checkout.address.AddressLinkRequest
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.garrinia.features.checkout.ui.AddressSelectionEvent
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import app.route.link.CarrierOfferParameter

/**
 * Every branch uses the fragment's router, requireActivity and startActivity, so events must
 * arrive while the fragment is attached; requireActivity throws an IllegalStateException
 * otherwise.
 */
@Suppress("deprecation")
class CheckoutAddressEventObserver(private val fragment: LegacyCheckoutFragment) : Observer<AddressSelectionEvent?> {
    /**
     * A null event falls through to the last branch and does nothing.
     */
    override fun onChanged(addressEvent: AddressSelectionEvent?) {
        when (addressEvent) {
            is AddressSelectionEvent.GoToAddressSelection -> {
                // The navigation is passed as a trailing lambda, so confirmAddressChangeOrRun
                // decides whether and when it runs, using the option's requiresConfirmation flag.
                fragment.confirmAddressChangeOrRun(addressEvent.deliveryOption.requiresConfirmation) {
                    val router = fragment.router
                    val activity = fragment.requireActivity()
                    val deliveryOption = addressEvent.deliveryOption
                    // The list is filled only for an undeliverable option, and then it holds just
                    // that option's own address id. For example, if the address id is "a1" and
                    // undeliverabilityReason is set, addressIds becomes listOf("a1"); a
                    // deliverable option gives null.
                    val listOfAddressId =
                        if (deliveryOption.undeliverabilityReason != null) {
                            listOf(deliveryOption.address.id)
                        } else {
                            null
                        }
                    val address = deliveryOption.address
                    val addressActivityConfig = AddressActivityConfig(
                        addressConfigurationType = AddressConfigurationType.CHECKOUT,
                        isSelected = deliveryOption.isSelected,
                        addressId = address.id,
                        addressIds = listOfAddressId,
                        carrierOffers = deliveryOption.carrierOffers?.map {
                            // Each carrier offer is copied field by field into a
                            // CarrierOfferParameter. A null carrierOffers list becomes an empty
                            // list, so the config always receives a list.
                            CarrierOfferParameter(
                                id = it.id,
                                carrierId = it.carrierId,
                                co2emission = it.co2emission,
                                minDeliveryDateAsText = it.minDeliveryDateAsText,
                                maxDeliveryDateAsText = it.maxDeliveryDateAsText
                            )
                        } ?: emptyList(),
                        deliveryAvailability = deliveryOption.deliveryAvailability,
                        openEventKey = deliveryOption.legacyAddressTitle,
                        latitude = address.latitude,
                        longitude = address.longitude,
                        cartNature = deliveryOption.cartNature,
                        isPickupPoint = false
                    )
                    fragment.startActivity(
                        router.getIntent(
                            activity,
                            AddressLinkRequest(addressActivityConfig)
                        )
                    )
                }
            }

            is AddressSelectionEvent.GoToPickupPointSelection -> {
                // This branch uses the same confirmation flag as the standard case, but the work
                // to run is a LegacyDeliveryOpener built from the event and fragment rather than
                // an inline lambda.
                fragment.confirmAddressChangeOrRun(
                    addressEvent.deliveryOption.requiresConfirmation,
                    LegacyDeliveryOpener(addressEvent, fragment)
                )
            }

            is AddressSelectionEvent.GoToVbiAddressSelection -> {
                // The VBI branch skips the confirmation step. Its config fixes isSelected to
                // false, isVbiAddress to true and cartNature to UNKNOWN, and it passes no
                // addressIds or carrier offers.
                fragment.startActivity(
                    fragment.router.getIntent(
                        fragment.requireActivity(),
                        AddressLinkRequest(
                            addressActivityConfig = AddressActivityConfig(
                                addressConfigurationType = AddressConfigurationType.VBI,
                                isSelected = false,
                                addressId = addressEvent.deliveryOption.address.id,
                                isVbiAddress = true,
                                openEventKey = addressEvent.deliveryOption.legacyAddressTitle,
                                cartNature = CartNature.UNKNOWN,
                                isPickupPoint = false
                            )
                        )
                    )
                )
            }

            null -> Unit
        }
    }
}
