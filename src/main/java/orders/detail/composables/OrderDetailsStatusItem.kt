/*
 * Draws the order status card for the captured reference and order. It hands the card a
 * no-argument click callback built from onBooleanChange and keeps that callback across calls
 * through the composer.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse

class OrderDetailsStatusItem(
    private val orderDetails: OrderDetailsResponse,
    private val reference: String,
    private val onBooleanChange: (Boolean) -> Unit,
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Composer?, p3: Int) {
        if (p3 and 0x11 != 16 || !p2!!.h()) {
            // The !! here throws if the composer is null, even when the p3 test alone chose this
            // branch.
            p2!!.K(1963982360)
            // the click callback is remembered until the listener changes
            val listenerChanged = p2.J(onBooleanChange)
            var onClick: Any? = p2.u()
            // A fresh TrueCallbackLambda is made and stored with n() when J() reports the listener
            // as changed, or when u() returns exactly Composer.a_2.a by identity. Otherwise the
            // object u() returned is reused.
            if (listenerChanged || onClick === Composer.a_2.a) {
                onClick = TrueCallbackLambda(onBooleanChange)
                p2.n(onClick)
            }
            // The cast assumes the stored object is a () -> Unit; anything else throws
            // ClassCastException.
            val onEvent = onClick as () -> Unit
            p2.E()
            OrderStatusCard(
                reference = reference,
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
