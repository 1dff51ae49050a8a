/*
 * Turns a tap on a delivery option row into an address-click action for the checkout view model.
 * The listener keeps the row's holder and option, and on each click it reads the holder's address
 * interaction and posts an action chosen by the option's subtype.
 */
package checkout.delivery

import android.view.View
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

class AddressClickListener(
    private val holder: NotSelectedAddressViewHolder,
    private val deliveryOption: EnrichedDeliveryOption
) : View.OnClickListener {
    override fun onClick(v: View) {
        val enrichedDeliveryOption = deliveryOption
        val addressInteraction: CheckoutFragment.DeliveryAddressInteraction = holder.addressInteraction
        // Only home delivery and pickup point post an action; for any other EnrichedDeliveryOption
        // subtype the click does nothing.
        if (enrichedDeliveryOption is EnrichedDeliveryOption.HomeDelivery) {
            addressInteraction.fragment.checkoutViewModel.addressClickSignal.post(
                AddressClickAction.SelectHomeDelivery(
                    enrichedDeliveryOption
                )
            )
        } else if (enrichedDeliveryOption is EnrichedDeliveryOption.PickUpPoint) {
            addressInteraction.fragment.checkoutViewModel.addressClickSignal.post(
                AddressClickAction.SelectPickUpPointDelivery(enrichedDeliveryOption)
            )
        }
    }
}
