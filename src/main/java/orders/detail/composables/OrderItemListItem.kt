/*
 * Draws one order item as an ItemWithStatus row in a lazy list, looking the item up by index in
 * the captured list.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import checkout.orderdetail.OrderItemComposables
import com.dornero.features.orders.detailrevamp.domain.dto.Item

class OrderItemListItem(
    private val items: List<*>,
) : Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer?, p4: Int) {
        var p4 = p4
        // Bits 0x6 and 0x30 are filled in only when the caller left them zero: 0x4 or 0x2 from
        // J(p1), and 0x20 or 0x10 from c(p2).
        if (p4 and 0x6 == 0) {
            p4 = p4 or if (p3!!.J(p1)) 0x4 else 0x2
        }
        if (p4 and 0x30 == 0) {
            p4 = p4 or if (p3!!.c(p2)) 0x20 else 0x10
        }
        // For example, p4 = 0x80 with both checks false becomes 0x92, so p3.h() decides. p4 = 0
        // becomes 0x12, and the row is drawn.
        if (p4 and 0x93 != 0x92 || !p3!!.h()) {
            // A p2 out of range throws IndexOutOfBoundsException, and an element that is not an
            // Item throws ClassCastException.
            val item = items[p2] as Item
            p3!!.K(-1616304341)
            OrderItemComposables.ItemWithStatus(
                item = item,
                composer = p3,
                changed = 0
            )
            p3.E()
        } else {
            p3.C()
        }
    }
}
