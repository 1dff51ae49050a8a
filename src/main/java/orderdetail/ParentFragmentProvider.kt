/*
 * Provides a no-argument function. Id 0 runs the receiver lambda and returns Unit, and any other
 * id returns the terms fragment's required parent.
 */
package orderdetail

import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment

class ParentFragmentProvider(val receiver: Any, val id: Int) : () -> Any {
    override fun invoke(): Any {
        when (id) {
            0 -> {
                (receiver as () -> Unit).invoke()
                return Unit
            }
            else -> return (receiver as LegacyTermsAndConditionsFragment).requireParentFragment()
        }
    }

}
