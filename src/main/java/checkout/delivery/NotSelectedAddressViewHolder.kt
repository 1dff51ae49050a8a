/*
 * Binds a delivery option row that is not the selected one. It reuses the base bind, then turns
 * the row into a compact, fully clickable summary. Address details and the change control are
 * hidden, and taps go through AddressClickListener. The rest of bind fills the row according to
 * the option's subtype. Home delivery shows a translated name, the first carrier offer's CO2
 * figure and that offer's carrier logo. A pickup point shows the deduplicated logos of its
 * carriers, two translated labels and its lowest CO2 figure. Last, the divider is shown or hidden
 * based on the visibility of five detail views.
 */
package checkout.delivery

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.checkout.callbacks.ComposeBinderInvoker
import app.databinding.DeliveryOptionBinding
import app.drawable.DrawableResolver
import app.listeners.ViewVisibility
import app.resources17.StringIds
import app.ui.translation.launchTranslation
import carrier.PickupCarrier
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import com.garrinia.features.checkout.ui.view.adapter.address.PickupPointAvailabilityView
import locale.LocaleManager

/**
 * It represents the view holder for a specific address and corresponds to the delivery option item.
 */
class NotSelectedAddressViewHolder(
    addressInteraction: CheckoutFragment.DeliveryAddressInteraction,
    onBindComposable: ComposeBinderInvoker,
    reopenEnabled: Boolean,
    binding: DeliveryOptionBinding,
    localeManager: LocaleManager
) :
    DeliveryOptionViewHolder(
        addressInteraction,
        onBindComposable,
        reopenEnabled,
        binding,
        localeManager
    ) {
    override fun bind(enrichedDeliveryOption: EnrichedDeliveryOption, isFirst: Boolean) {
        // The base bind runs first, so the hide and show calls below override any visibility it
        // set for the same views.
        super.bind(enrichedDeliveryOption, isFirst)
        val deliveryOptionBinding: DeliveryOptionBinding = binding
        ViewVisibility.hide(deliveryOptionBinding.addressDetailsTitle)
        ViewVisibility.hide(deliveryOptionBinding.addressDetails)
        ViewVisibility.hide(deliveryOptionBinding.change)
        ViewVisibility.show(deliveryOptionBinding.clickableView)
        // A new listener is created on each bind, so a recycled row always reports the option it
        // currently shows.
        deliveryOptionBinding.clickableView
            .setOnClickListener(AddressClickListener(this, enrichedDeliveryOption))
        val carrierName: View = deliveryOptionBinding.carrierName
        val carrierLogo: View = deliveryOptionBinding.carrierLogo
        val deliveryIcon: AppCompatImageView = deliveryOptionBinding.deliveryIcon
        val availablePupLabel: TextView = deliveryOptionBinding.availablePupLabel
        val deliveryTypeName: TextView = deliveryOptionBinding.deliveryTypeName
        val pupAvailabilityInfo: PickupPointAvailabilityView =
            deliveryOptionBinding.pupAvailabilityInfo
        // For any subtype other than these two, neither branch runs, and only the divider is
        // updated.
        if (enrichedDeliveryOption is EnrichedDeliveryOption.HomeDelivery) {
            deliveryTypeName.launchTranslation(StringIds.checkout_delivery_option_home_delivery,
                DeliveryTypeNameConsumer(deliveryOptionBinding)
            )
            ViewVisibility.hide(pupAvailabilityInfo)
            ViewVisibility.hide(availablePupLabel)
            ViewVisibility.hide(deliveryOptionBinding.carrierPupShippingAmount)
            ViewVisibility.hide(deliveryOptionBinding.previousPupShippingAmount)
            val carrierOffers = enrichedDeliveryOption.carrierOffers
            // If carrierOffers is null or empty, both the CO2 value and the carrier ID passed on
            // are null.
            setCo2Emission(carrierOffers?.firstOrNull()?.co2emission)
            deliveryIcon.setImageResource(homeIcon)
            setCarrierLogo(carrierOffers?.firstOrNull()?.carrierId)
        } else if (enrichedDeliveryOption is EnrichedDeliveryOption.PickUpPoint) {
            val context: Context = itemView.context
            // Carrier IDs are deduplicated before lookup, and IDs with no drawable are dropped.
            // For example, offers with carrier IDs a, b, a give at most two logos. A null offer
            // list gives an empty list, which clears logos left by a previous bind.
            pupAvailabilityInfo.logos =
                enrichedDeliveryOption.pickUpPointCarrierOffers
                    ?.map { carrierOffer -> carrierOffer.carrierId }
                    ?.toSet()
                    ?.mapNotNull { carrierId: String ->
                        DrawableResolver.getDrawable(
                            context,
                            PickupCarrier.iconResFor(carrierId)
                        )
                    }
                    ?: emptyList()
            // Both labels are filled asynchronously by consumers that write into the binding when
            // the translation arrives.
            availablePupLabel.launchTranslation(StringIds.checkout_delivery_option_available_pickup_point,
                AvailablePupLabelConsumer(deliveryOptionBinding)
            )
            deliveryTypeName.launchTranslation(StringIds.checkout_delivery_option_pickup_point,
                PickupNameConsumer(deliveryOptionBinding)
            )
            ViewVisibility.show(pupAvailabilityInfo)
            ViewVisibility.show(availablePupLabel)
            // Carrier logo and name apply to a single carrier, so this branch hides them and shows
            // the availability view instead.
            ViewVisibility.hide(carrierLogo)
            ViewVisibility.hide(carrierName)
            ViewVisibility.hide(deliveryOptionBinding.carrierShippingAmount)
            ViewVisibility.hide(deliveryOptionBinding.previousShippingAmount)
            deliveryIcon.setImageResource(pickupPointIcon)
            setCo2Emission(enrichedDeliveryOption.lowestCo2Emission)
        }
        // The divider is kept visible as soon as one of the detail rows is shown
        deliveryOptionBinding.divider.visibility = if (
            listOf(
                carrierLogo.visibility == View.VISIBLE,
                carrierName.visibility == View.VISIBLE,
                deliveryOptionBinding.estimatedDeliveryList
                    .visibility == View.VISIBLE,
                deliveryOptionBinding.estimatedDeliveryTitle
                    .visibility == View.VISIBLE,
                pupAvailabilityInfo.visibility == View.VISIBLE
            ).any { it }
        ) View.VISIBLE else View.INVISIBLE
    }
}
