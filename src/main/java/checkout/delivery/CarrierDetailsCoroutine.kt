/*
 * Fills a delivery option's views with its pickup address and carrier details, unless the item has
 * no address. The matching carrier offer supplies the emissions value, and the carrier id picks
 * the icon and its accessibility label. The tooltip and the change button both act through the
 * holder's illustrator.
 */
package checkout.delivery

import androidx.constraintlayout.widget.ConstraintLayout
import carrier.PickupCarrier
import app.resources27.CheckoutStringIds
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import app.resources53.StringKeys
import textutils.capitalizeWords
import app.ui.translation.translate

/**
 * Displays the address and carrier details of the delivery option
 * */
internal suspend fun carrierDetailsCoroutine(root: ConstraintLayout, item: LegacyAddressListItem.LegacyAddressItemData, holder: DeliveryOptionViewHolder) {
    val phoneLabel = translate(CheckoutStringIds.checkout_common_phone_abbreviation)
    // Takes the emissions of the first offer whose carrier id equals the address's carrier id, and
    // is null when there are no offers or none match.
    val carbonFootprint = item.deliveryOption.carrierOffers?.firstOrNull { it.carrierId == item.deliveryOption.address?.carrierId }?.co2emission
    // With no address, the function returns before touching any view, so the previous contents
    // stay.
    val deliveryAddress = item.deliveryOption.address ?: return
    val cityZip = root.context.getString(CheckoutStringIds.zip_code_and_city, deliveryAddress.zipCode, deliveryAddress.city).capitalizeWords()
    val addressExtras = deliveryAddress.addressExtras?.capitalizeWords()
    val contactLine = "${deliveryAddress.firstName} ${deliveryAddress.lastName}, $phoneLabel ${deliveryAddress.phone}".capitalizeWords()
    val iconRes = PickupCarrier.Lookup.iconResFor(deliveryAddress.carrierId)
    holder.binding.apply {
        carbonFootprintSelected.apply {
            // The lambda opens a RegularTooltip through the holder's illustrator.
            display(carbonFootprint) {
                holder.illustrator.showTooltip(RegularTooltip())
            }
        }
        addressDetails.text = deliveryAddress.addressDetails.capitalizeWords()
        cityText.text = cityZip
        addressName.text = addressExtras
        phone.text = contactLine
        icon.apply {
            setImageResource(iconRes)
            val carrierId = PickupCarrier.Lookup.findById(deliveryAddress.carrierId)
            // An unknown carrier id falls back to the generic pickup-point label.
            contentDescription = translate(carrierId?.titleRes ?: StringKeys.checkout_pickup_point_generic)
        }
        ctaText.setTranslatableRes(CheckoutStringIds.checkout_checkout_shipping_home_cta)
        changeButton.setOnClickListener {
            // Starts delivery option selection for this same item.
            holder.illustrator.startDeliveryOptionSelectionProcess(item)
        }
    }
}
