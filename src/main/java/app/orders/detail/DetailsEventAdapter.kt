/*
 * Turns a one-argument URL callback into a screen event: each URL it receives becomes a
 * track-package click event tied to the stored order details.
 */
package app.orders.detail

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent.TrackPackageClickEvent

// File: app/orders/detail/DetailsEventAdapter.kt
class DetailsEventAdapter(
    val response: OrderDetailsResponse,
    val onEvent: (DetailsScreenEvent) -> Unit
) : Function1<String, Unit> {

    /**
     * Each call builds and emits a new event, using the URL as the tracking link.
     */
    override fun invoke(url: String) {
        onEvent(
            TrackPackageClickEvent(
                orderDetails = response,
                trackingLink = url
            )
        )
    }
}
