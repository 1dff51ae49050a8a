/*
 * Turns a picked address into a change-address screen event. The order and event sink are fixed at
 * construction, and each call sends that order and the chosen address as a
 * ChangeAddressClickEvent.
 */
package orders.detail.composables

import app.address2.OrderDetailsAddress
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

internal class AddressChangeHandler(
    val order: OrderDetailsResponse,
    val onEvent: (DetailsScreenEvent) -> Unit
) : (OrderDetailsAddress) -> Unit {

    override fun invoke(addressToChange: OrderDetailsAddress) {
        onEvent(
            DetailsScreenEvent.ChangeAddressClickEvent(
                orderDetails = order,
                orderDetailAddress = addressToChange
            )
        )
    }
}
