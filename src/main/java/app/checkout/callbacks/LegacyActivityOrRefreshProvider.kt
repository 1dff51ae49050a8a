/*
 * Runs one of two actions chosen by variant: 0 returns the legacy checkout fragment's activity,
 * and any other value resets a CymeTixViewModel's filters and returns Unit.
 */
package app.checkout.callbacks

import app.dorvinex.CymeTixViewModel
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

class LegacyActivityOrRefreshProvider(
    val receiver: Any,
    val variant: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // receiver must have the type its variant expects, or the cast throws ClassCastException.
        return when (variant) {
            0 -> (receiver as LegacyCheckoutFragment).requireActivity()
            else -> {
                (receiver as CymeTixViewModel).resetFilters()
                Unit
            }
        }
    }
}
