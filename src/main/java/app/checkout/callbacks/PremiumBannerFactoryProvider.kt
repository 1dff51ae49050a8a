/*
 * With variant 0, returns the legacy checkout fragment's premium banner view model factory; with
 * any other variant, navigates a CymeTixViewModel to its filters and returns Unit.
 */
package app.checkout.callbacks

import app.dorvinex.CymeTixViewModel
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

class PremiumBannerFactoryProvider(
    val receiver: Any,
    val variant: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // A receiver not of the type the variant expects makes the cast throw ClassCastException.
        return when (variant) {
            0 -> (receiver as LegacyCheckoutFragment).viewModelFactoryPremiumBanner
            else -> {
                (receiver as CymeTixViewModel).navigateToFilters()
                Unit
            }
        }
    }
}
