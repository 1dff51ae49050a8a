/*
 * Lazy-list item that draws the delivery address section from the captured order and event
 * handler. The scope argument goes unused.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class OrderDetailsContentItem(
    private val orderDetails: OrderDetailsResponse,
    private val onEvent: (DetailsScreenEvent) -> Unit,
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Composer?, p3: Int) {
        // When p3 and 0x11 equals 16 and p2.h() returns true, p2.C() runs instead of the section.
        // p2 must be non-null on that path, while the other path passes it on unchecked.
        if (p3 and 0x11 != 16 || !p2!!.h()) {
            OrderDetailsComposables.DeliveryAddressSection(
                orderDetails = orderDetails,
                onEvent = onEvent,
                composer = p2,
                changed = 0
            )
        } else {
            p2.C()
        }
    }
}
