/*
 * Lazy-list item that draws the invoice address section, using the same order and event handler it
 * was built with.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class OrderDetailsFooterItem(
    private val orderDetails: OrderDetailsResponse,
    private val onEvent: (DetailsScreenEvent) -> Unit,
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Composer?, p3: Int) {
        // p3 = 0x10 masks to 16, so p2.h() is checked and p2.C() may replace the section. p3 = 0
        // or 0x11 draws the section directly and leaves p2 unchecked.
        if (p3 and 0x11 != 16 || !p2!!.h()) {
            OrderDetailsComposables.InvoiceAddressSection(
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
