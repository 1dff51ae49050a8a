/*
 * Turns an address-selection callback into a ChangeAddressClickEvent that pairs the chosen
 * OrderDetailsAddress with the order response held since construction, then sends it to onEvent.
 */
package orders.detail.composables

import app.address2.OrderDetailsAddress
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class ItemSelectedMapper(private val response: OrderDetailsResponse, private val onEvent: (DetailsScreenEvent) -> Unit) : (OrderDetailsAddress) -> Unit {
    override fun invoke(address: OrderDetailsAddress) = onEvent(DetailsScreenEvent.ChangeAddressClickEvent(response, address))

}
