/*
 * Renders OrderDetailsContent as one lazy-list item. It passes the captured order, modal
 * parameters and event handler through unchanged with changed = 0, and it never reads the
 * LazyItemScope argument.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import checkout.orderdetail.OrderDetailsContent
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.domain.dto.ModalParams
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class ModalItemContent(
    private val orderDetails: OrderDetailsResponse,
    private val modalParams: ModalParams,
    private val onEvent: (DetailsScreenEvent) -> Unit,
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Composer?, p3: Int) {
        // p3 and 0x11 is 16 only when bit 0x10 is set and bit 0x1 is clear, so p3 = 0x10 gives 16
        // and p3 = 0x11 gives 17; only in the first case is p2 dereferenced and p2.h() consulted.
        if (p3 and 0x11 != 16 || !p2!!.h()) {
            OrderDetailsContent(
                orderDetails = orderDetails,
                modalParams = modalParams,
                onEvent = onEvent,
                composer = p2,
                changed = 0
            )
        } else {
            p2.C()
        }
    }
}
