package app.checkout.callbacks

import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import com.garrinia.features.checkout.ui.LegacyCheckoutFragmentContract
import app.dorvinex.CymeTixViewModel

// kind 0 resolves the hosting activity's contract; any other kind resets the filter pills.
class LegacyCheckoutContractSupplier(private val target: Any, private val kind: Int) :
    () -> Any {
    override fun invoke(): Any = when (kind) {
        // The cast throws ClassCastException when the hosting activity does not implement
        // LegacyCheckoutFragmentContract.
        0 -> (target as LegacyCheckoutFragment).requireActivity() as LegacyCheckoutFragmentContract
        else -> {
            (target as CymeTixViewModel).resetFilters()
            // Unit keeps both branches within the Any result type.
            Unit
        }
    }
}
