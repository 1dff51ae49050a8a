/*
 * Chooses what to build from kind: 0 returns the summary fragment's view-model factory, while any
 * other value builds CartProductActions from a view holder.
 */
package cart.summary

import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.ui.common.adapter.product.revamp.CartProductActions
import com.dornero.ixrelio.ui.common.adapter.product.revamp.CartProductViewHolder

class FactoryProvider(
    private val target: Any,
    private val kind: Int
) : Function0<Any> {
    /**
     * target must match kind, or the cast throws ClassCastException.
     */
    override fun invoke(): Any = if (kind == 0) {
        val f = target as SummaryFragment
        f.viewModelFactory
    } else {
        val h = target as CartProductViewHolder
        CartProductActions(h.binding, h.productEditListener)
    }
}
