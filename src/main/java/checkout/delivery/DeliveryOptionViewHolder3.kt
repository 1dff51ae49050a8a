/*
 * Binds one delivery option row by running the base holder's bind first and then adjusting it. For
 * each variant it launches a coroutine on the root view's lifecycle scope, which fills in the
 * translated texts and attaches the matching click listener to the change button. Home delivery
 * builds a multi-line address and shows either the single-carrier views or a composable list of
 * carriers. Last, it picks the address error message from the undeliverability reason and shows it
 * only when delivery is not allowed.
 */
package checkout.delivery

import android.view.View
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import app.checkout.callbacks.ComposeBinderInvoker
import databinding.DeliveryOptionBinding
import extensions.hide
import kotlinx.coroutines.launch
import lifecycle.viewLifecycleScope
import locale.LocaleManager
import app.resources17.StringIds
import app.ui.translation.translate
import translation.translateAsync

class DeliveryOptionViewHolder3(
    deliveryAddressInteraction: CheckoutFragment.CheckoutFragmentCarbonTooltip,
    private val onBindComposable: ComposeBinderInvoker,
    private val showPickupPoint: Boolean,
    binding: DeliveryOptionBinding,
    localeManager: LocaleManager,
) : DeliveryOptionViewHolder4(
    deliveryAddressInteraction = deliveryAddressInteraction,
    onBindComposable = onBindComposable,
    showPickupPoint = showPickupPoint,
    binding = binding,
    localeManager = localeManager,
) {

    override fun bind(
        enrichedDeliveryOption: EnrichedDeliveryOption,
        showChoiceCarrierFeatureSwitch: Boolean,
    ) {
        // The base bind runs first, so the hide calls below are applied after whatever it sets on
        // the shared binding.
        super.bind(enrichedDeliveryOption, showChoiceCarrierFeatureSwitch)

        binding.pupAvailabilityInfo.hide()
        binding.availablePupLabel.hide()
        binding.clickableView.hide()

        // display delivery option name and address
        when (enrichedDeliveryOption) {
            is EnrichedDeliveryOption.HomeDeliveryOption -> {
                val root = binding.root
                // The translate calls run inside this coroutine, so the texts set in this block
                // may only appear after bind has returned.
                root.viewLifecycleScope.launch {
                    val phoneAbbreviation = translate(StringIds.checkout_common_phone_abbreviation)
                    val address = enrichedDeliveryOption.address
                    val zipCodeAndCity =
                        root.context.getString(StringIds.zip_code_and_city, address.zipCode, address.city)
                    val fullName = "${address.firstName} ${address.lastName}"
                    val phone = "$phoneAbbreviation ${address.phone}"
                    // Blank or null parts are dropped and the rest are joined with ", ". For
                    // example, details "12 Main St", extras null and company "" give "12 Main St".
                    val addressDetails = listOf(address.addressDetails, address.addressExtras, address.companyName)
                        .filterNot { it.isNullOrBlank() }
                        .joinToString()
                    // Lines that end up empty or whitespace-only are dropped when the text is set
                    // below. For example, addressDetails is removed when all three of its parts
                    // were blank.
                    val addressLines = listOf(fullName, addressDetails, zipCodeAndCity, phone)

                    if (enrichedDeliveryOption is EnrichedDeliveryOption.HomeDeliveryOption) {
                        val carrierOffers = enrichedDeliveryOption.carrierOffers
                        // With a null or empty list, neither the single-carrier updates nor the
                        // multi-carrier hiding happen.
                        if (!carrierOffers.isNullOrEmpty()) {
                            val deliveryOptionId = enrichedDeliveryOption.deliveryOptionId.toString()
                            // Passes the chosen offer to the interaction together with this
                            // delivery option.
                            val onCarrierSelected = { carrierOffer: CarrierOffer ->
                                interaction.onCarrierOfferSelected(enrichedDeliveryOption, carrierOffer)
                            }
                            // With exactly one offer, its CO2 value and carrier id go to the base
                            // holder through updateCo2Emission and updateCarrierId.
                            if (carrierOffers.size == 1) {
                                updateCo2Emission(carrierOffers.single().co2emission)
                                updateCarrierId(carrierOffers.single().carrierId)
                            } else {
                                // several carriers: the single carrier views give way to the composable list
                                binding.carrierPupShippingAmount.hide()
                                binding.carrierShippingAmount.hide()
                                binding.carrierName.hide()
                                binding.carrierLogo.hide()
                                binding.carrierRadio.hide()
                                binding.estimatedDeliveryTitle.hide()
                                binding.estimatedDeliveryList.hide()
                                // Renders MultiCarrierDeliveryDates into the
                                // deliveryDateMultiCarrier view. It uses the option's selected
                                // carrier id, and picking a carrier calls onCarrierSelected.
                                onBindComposable.invoke(binding.deliveryDateMultiCarrier) {
                                    MultiCarrierDeliveryDates(
                                        carrierOffers = carrierOffers,
                                        selectedCarrierId = enrichedDeliveryOption.selectedCarrierId,
                                        deliveryOptionId = deliveryOptionId,
                                        onCarrierSelected = onCarrierSelected,
                                    )
                                }
                            }
                        }
                    } else {
                        updateCo2Emission(null)
                        updateCarrierId(null)
                    }

                    // The pickup shipping amount is hidden for every home delivery, whatever the
                    // number of carriers.
                    binding.carrierPupShippingAmount.hide()
                    // translateAsync hands the translated string to the callback, which sets it as
                    // the name.
                    translateAsync(binding.deliveryTypeName, StringIds.checkout_delivery_option_home_delivery) { translation ->
                        binding.deliveryTypeName.text = translation
                    }
                    binding.deliveryAddressTitle.text =
                        translate(StringIds.checkout_checkout_delivery_option_delivery_address)
                    binding.deliveryAddress.text = addressLines.filterNot { it.isNullOrBlank() }.joinToString("\n")
                    binding.deliveryTypeIcon.setImageResource(homeDeliveryIconRes)
                    binding.changeAddressButton.setTranslatableRes(StringIds.checkout_delivery_option_change_address)
                    // This replaces any listener set by an earlier bind of this button.
                    binding.changeAddressButton.setOnClickListener(
                        AddressChangeClickListener(this@DeliveryOptionViewHolder3, enrichedDeliveryOption),
                    )
                }
            }

            is EnrichedDeliveryOption.PickupPointOption -> {
                val root = binding.root
                root.viewLifecycleScope.launch {
                    // This branch sets only the name, icon and button. The delivery address views
                    // keep whatever the base bind left.
                    translateAsync(binding.deliveryTypeName, StringIds.checkout_delivery_option_pickup_point) { translation ->
                        binding.deliveryTypeName.text = translation
                    }
                    binding.deliveryTypeIcon.setImageResource(pickupPointIconRes)
                    binding.changeAddressButton.setTranslatableRes(StringIds.checkout_delivery_option_change_pickup_point)
                    binding.changeAddressButton.setOnClickListener(
                        PickupPointClickListener(this@DeliveryOptionViewHolder3, enrichedDeliveryOption),
                    )
                }
            }
        }

        // A null reason gets the same generic "cannot be delivered" message as
        // IMPOSSIBLE_DELIVERY. Because this when is used as an expression over the enum, it must
        // cover every constant.
        val errorMessageId = when (enrichedDeliveryOption.undeliverabilityReason) {
            null, DeliveryOption.UndeliverabilityReason.IMPOSSIBLE_DELIVERY ->
                StringIds.checkout_errors_checkout_products_cannot_be_delivered_warning

            DeliveryOption.UndeliverabilityReason.INVALID_ADDRESS ->
                StringIds.checkout_checkout_shipping_home_notification_invalid_address
        }
        // The error text is filled in asynchronously, while its visibility on the next line is set
        // right away.
        binding.addressError.viewLifecycleScope.launch {
            binding.addressError.text = translate(errorMessageId)
        }
        // When allowDelivery is true the error is GONE, whatever message was chosen.
        binding.addressError.visibility = if (enrichedDeliveryOption.allowDelivery) View.GONE else View.VISIBLE
    }
}
