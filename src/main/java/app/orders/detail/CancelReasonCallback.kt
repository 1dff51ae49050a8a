/*
 * Turns a received string into a cancellation know-more event tied to the captured order response,
 * and hands that event to the supplied callback.
 */
package app.orders.detail

import app.orders.action.ComposableContentState
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class CancelReasonCallback(val orderDetailsResponse: OrderDetailsResponse, val callback: (Any) -> Unit) : (String) -> Unit {
    override fun invoke(invoke: String) {
        // Each call builds a new event carrying the Cancellation content state and the received
        // text.
        val cancellation =
            DetailsScreenEvent.KnowMoreClickEvent(
                ComposableContentState.Cancellation,
                invoke,
                orderDetailsResponse,
            )

        callback(cancellation)
    }
}
