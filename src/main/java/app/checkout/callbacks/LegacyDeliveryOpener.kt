/*
 * Opens the pickup point selection screen for the delivery option carried by an address selection
 * event. invoke copies the option's address fields and carrier offers into
 * LegacyDeliveryScreenData and wraps that in a PickUpPointActivityLink. The fragment's router
 * turns the link into an intent, and the fragment starts it.
 */
package app.checkout.callbacks

import app.route.link.CarrierOfferParameter
import app.route.link.PickUpPointActivityLink
import app.route.link.PickUpPointIntentParams
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.garrinia.features.checkout.ui.AddressSelectionEvent
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

internal class LegacyDeliveryOpener(
    private val state: AddressSelectionEvent,
    private val fragment: LegacyCheckoutFragment
) : () -> Unit {

    override fun invoke() {
        // The unchecked cast throws ClassCastException unless the listener was built with a
        // GoToPickupPointSelection event.
        val goToPickupPointSelection =
            state as AddressSelectionEvent.GoToPickupPointSelection
        val deliveryOption = goToPickupPointSelection.deliveryOption
        val deliveryAddress = deliveryOption.address
        val address1 = deliveryAddress.addressDetails
        val zipCode = deliveryAddress.zipCode
        val city = deliveryAddress.city
        val country = deliveryAddress.countryCode
        // A null offer list becomes an empty list, so carrierOffers is never null. Delivery dates
        // are passed in their text form.
        val offerParameters = deliveryOption.carrierOffers?.map {
            CarrierOfferParameter(
                id = it.id,
                carrierId = it.carrierId,
                co2Emission = it.co2emission,
                minDeliveryDate = it.minDeliveryDateAsText,
                maxDeliveryDate = it.maxDeliveryDateAsText
            )
        } ?: listOf()
        // selected is always true, and allowUpgradeToExpress is true only when the option's funnel
        // theme is RECYCLE.
        val link = PickUpPointActivityLink(
            PickUpPointIntentParams.LegacyDeliveryScreenData(
                optionId = deliveryOption.optionId,
                optionType = deliveryOption.deliveryType,
                carrierOffers = offerParameters,
                selected = true,
                address1 = address1,
                zipCode = zipCode,
                city = city,
                country = country,
                latitude = deliveryAddress.latitude,
                longitude = deliveryAddress.longitude,
                allowUpgradeToExpress = deliveryOption.funnelTheme == FunnelTheme.RECYCLE,
            )
        )
        val intent = fragment.router.createIntent(fragment.requireActivity(), link)
        fragment.startActivity(intent)
    }
}
