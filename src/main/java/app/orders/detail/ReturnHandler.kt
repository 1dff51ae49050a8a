/*
 * Binds an order and a callback so a string action becomes a return KnowMoreClickEvent, the
 * counterpart of the cancellation event ActionHandler builds for kind 0.
 */
package app.orders.detail

import app.orders.action.ComposableContentState
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class ReturnHandler(
    val order: OrderDetailsResponse,
    val onReturn: (DetailsScreenEvent) -> Unit,
) : (String) -> Unit {
    override fun invoke(event: String) {
        onReturn(
            DetailsScreenEvent.KnowMoreClickEvent(
                ComposableContentState.Return,
                event,
                order,
            ),
        )
    }
}
