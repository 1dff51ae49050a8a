/*
 * Turns a click on the change-address button into navigation for the bound delivery option: it
 * logs an analytics event on the checkout view model, then emits an AddressClickAction on that
 * view model's addressClickSignal. Home delivery leads to address selection and a pickup point
 * leads to pickup point selection.
 */
package checkout.delivery

import android.view.View
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

class AddressChangeClickListener(
    private val holder: DeliveryOptionViewHolder3,
    private val deliveryOption: EnrichedDeliveryOption,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val d = deliveryOption
        // Only the two subtypes are checked, so any other EnrichedDeliveryOption makes the click
        // do nothing.
        when {
            d is EnrichedDeliveryOption.HomeDeliveryOption -> {
                // The view model is looked up through the holder when the click happens, not when
                // the listener is built.
                val checkoutViewModel = holder.interaction.fragment.viewModel
                checkoutViewModel.trackCheckoutCompleted(d.cartNature)
                checkoutViewModel.addressClickSignal.emit(AddressClickAction.GoToAddressSelection(d))
            }
            d is EnrichedDeliveryOption.PickupPointOption -> {
                val checkoutViewModel = holder.interaction.fragment.viewModel
                checkoutViewModel.trackCheckoutStarted(d.cartNature)
                checkoutViewModel.addressClickSignal.emit(AddressClickAction.GoToPickupPointSelection(d))
            }
        }
    }
}
