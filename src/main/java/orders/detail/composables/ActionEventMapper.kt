/*
 * Wraps a pick-up point callback so that each chosen point becomes a ChangePickUpPointClickEvent,
 * bundled with the fixed order response and passed to the event handler.
 */
package orders.detail.composables

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class ActionEventMapper(private val response: OrderDetailsResponse, private val onEvent: (DetailsScreenEvent) -> Unit) : (String) -> Unit {
    override fun invoke(pickUpPoint: String) = onEvent(DetailsScreenEvent.ChangePickUpPointClickEvent(response, pickUpPoint))
}
