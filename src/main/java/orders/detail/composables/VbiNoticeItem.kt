/*
 * Draws the products title for the captured order. It marks the title as VBI only when the order's
 * type equals OrderType.VBI.getType().
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import order.OrderType

class VbiNoticeItem(
    private val orderDetails: OrderDetailsResponse,
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Composer?, p3: Int) {
        // If p3 and 0x11 is not 16, p2 is passed to ProductsTitle without any null check.
        if (p3 and 0x11 != 16 || !p2!!.h()) {
            OrderDetailsComposables.ProductsTitle(
                isVbi = orderDetails.orderType == OrderType.VBI.getType(),
                composer = p2,
                changed = 0
            )
        } else {
            p2.C()
        }
    }
}
