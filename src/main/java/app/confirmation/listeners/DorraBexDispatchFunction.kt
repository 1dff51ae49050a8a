/*
 * Returns a result based on the type code: 0 gives the DorraBexFragment's viewModelFactory, and
 * any other value runs the ItemPricingAction and returns Unit.
 */
package app.confirmation.listeners

import app.bundle2.ItemPricingAction
import com.dornero.confirmation.ui.DorraBexFragment

internal class DorraBexDispatchFunction(
    private val receiver: Any,
    private val type: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (type) {
            0 -> (receiver as DorraBexFragment).viewModelFactory
            else -> {
                (receiver as ItemPricingAction).invoke()
                Unit
            }
        }
    }
}
