/*
 * Returns a value chosen by kind: kind 0 acts on an activity's back dispatcher and gives Unit, and
 * any other kind reads a checkout fragment's view-model factory.
 */
package orders.detail.composables

import androidx.fragment.app.FragmentActivity
import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment

class BackOrViewModelSupplier(
    private val target: Any,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            // target must match kind: a FragmentActivity for 0 and a CheckoutFormFragment
            // otherwise, or the cast throws ClassCastException.
            0 -> {
                (target as FragmentActivity).onBackPressedDispatcher.d()
                Unit
            }
            else -> (target as CheckoutFormFragment).viewModelFactory
        }
    }
}
