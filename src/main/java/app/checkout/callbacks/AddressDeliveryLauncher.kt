/*
 * A callback that, when invoked, submits the cart for one chosen address item at its list
 * position.
 */
package app.checkout.callbacks

import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import kotlinx.coroutines.launch

class AddressDeliveryLauncher(
    private val fragment: LegacyCheckoutFragment,
    private val addressItem: LegacyAddressListItem.LegacyAddressItemData,
    private val position: Int,
) : () -> Unit {
    override fun invoke() {
        val checkoutViewModel = fragment.checkoutViewModel
        val id = addressItem.address.id
        val accertifyDeviceId =
            fragment.deliveryViewModel.value.accertifyDeviceId
        // The address id and device id are read before launching, while the delivery group is read
        // inside the coroutine; the submit runs in the view model's scope, so it follows the view
        // model's lifetime rather than the fragment's.
        checkoutViewModel.viewModelScope.launch {
            checkoutViewModel.submitCart(
                addressItem.deliveryGroup,
                position,
                id,
                accertifyDeviceId,
            )
        }
    }
}
