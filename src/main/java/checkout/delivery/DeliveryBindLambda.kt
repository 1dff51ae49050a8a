/*
 * Fills a pickup-point delivery row. It reports the CO2 value of the matching carrier offer, sets
 * the carrier logo, builds a multi-line address and name block from the pickup point, and wires
 * the action button to PickupPointClickListener. Texts come from suspending translate calls, so
 * invoke must run in a coroutine. The pickup shipping price view is hidden for this row.
 */
package checkout.delivery

import androidx.constraintlayout.widget.ConstraintLayout
import app.listeners.ViewVisibility
import app.resources17.StringIds
import app.ui.translation.translate
import app.ui.translation.launchTranslation
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import coroutines.capitalizeWords

internal class DeliveryBindLambda(private val layout: ConstraintLayout,
                                 private val pickupOption: EnrichedDeliveryOption.PickUpPoint,
                                 private val presenter: DeliveryOptionViewHolder3,
                                 private val iconResArg: Int,
                                 private val imageResArg: Int,
                                 private val buttonTextResArg: Int) {

    suspend operator fun invoke() {
        // The phone abbreviation is fetched first because fullName puts it in front of the phone
        // number.
        val translate = translate(StringIds.checkout_common_phone_abbreviation)
        val pickupPoint = pickupOption.pickUpPoint
        val pickUpPointCarrierOffers = pickupOption.pickUpPointCarrierOffers

        // Takes the CO2 value of the first offer whose carrierId equals the pickup point's
        // carrier. A null offer list, or no matching offer, passes null.
        presenter.setCo2Emission(pickUpPointCarrierOffers
                ?.firstOrNull { it.carrierId == pickupPoint.carrierId }
                ?.co2emission)

        val cityPostcode = capitalizeWords(layout.context.getString(StringIds.zip_code_and_city, pickupPoint.zipCode, pickupPoint.city))
        // Example: first name ann, last name lee, abbreviation Tel. and phone 123 give "ann lee
        // (Tel. 123)" before capitalizeWords runs.
        val fullName = capitalizeWords("${pickupPoint.firstName} ${pickupPoint.lastName} ($translate ${pickupPoint.phone})")
        // init logo
        presenter.setCarrierLogo(pickupPoint.carrierId)

        // init texts
        val fields = listOf(
                pickupPoint.addressExtras?.let { capitalizeWords(it) },
                capitalizeWords(pickupPoint.addressDetails),
                cityPostcode,
                fullName
        )

        val binding = presenter.binding

        ViewVisibility.hide(binding.carrierPupShippingAmount)
        binding.titleView.text = translate(StringIds.checkout_checkout_delivery_option_pickup_point_address_title)
        // Null extras and blank entries are dropped, so only non-empty lines show. They appear one
        // per line in the order extras, details, zip and city, then name.
        binding.addressView.text = fields.filter { !it.isNullOrBlank() }.joinToString("\n")
        // The delivery type text is translated from iconResArg asynchronously, and BindingListener
        // handles the result.
        binding.deliveryTypeName.launchTranslation(iconResArg, BindingListener(binding))
        binding.deliveryIcon.setImageResource(imageResArg)
        binding.actionButton.apply {
            setTranslatableRes(buttonTextResArg)
            setOnClickListener(PickupPointClickListener(presenter, pickupOption))
        }
    }
}
