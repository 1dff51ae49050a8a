/*
 * Adapts a receiver to a no-argument function by tag: tag 0 calls it with true and returns Unit,
 * any other tag returns the fragment's viewModelFactory.
 */
package app.ui.results

import com.dornero.features.orders.listrevamp.presentation.OrderListFragment

class DelegatingBooleanFunction0(
    private val receiver: Any,
    private val tag: Int,
) : Function0<Any?> {

    override fun invoke(): Any? = when (tag) {
        0 -> { (receiver as Function1<Boolean, Unit>).invoke(true); Unit }
        // receiver: OrderListFragment
        else -> (receiver as OrderListFragment).viewModelFactory
    }
}
