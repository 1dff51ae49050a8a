/*
 * Returns the host activity as the cancel-order effects handler.
 */
package cancel.order.ui

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.cancel.CancelOrderEffects

class EffectsProvider(val fragment: CancelOrderConfirmationFragment) : () -> CancelOrderEffects {
    /**
     * Throws if the fragment is detached or the activity does not implement CancelOrderEffects.
     */
    override fun invoke() = fragment.requireActivity() as CancelOrderEffects
}
