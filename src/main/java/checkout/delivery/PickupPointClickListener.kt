/*
 * Handles a click on a pickup point option's change button: it records a checkout-started event
 * for the option's cart nature, then emits GoToPickupPointSelection with this option on the view
 * model's addressClickSignal.
 */
package checkout.delivery

import android.view.View
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

class PickupPointClickListener(
    private val holder: DeliveryOptionViewHolder3,
    private val pickupDeliveryOption: EnrichedDeliveryOption.PickupPointOption,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The view model is reached through the holder when the click happens.
        val checkoutViewModel = holder.interaction.fragment.viewModel
        checkoutViewModel.trackCheckoutStarted(pickupDeliveryOption.cartNature)
        checkoutViewModel.addressClickSignal.emit(AddressClickAction.GoToPickupPointSelection(pickupDeliveryOption))
    }
}
