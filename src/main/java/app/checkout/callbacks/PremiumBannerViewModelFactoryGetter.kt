/*
 * Supplies the fragment's premium banner view model factory, reading the property on each invoke
 * rather than at construction.
 */
package app.checkout.callbacks

import com.garrinia.features.checkout.ui.CheckoutFragment
import landingpage.di.CartSummaryViewModel
import app.viewmodel.ViewModelFactory

class PremiumBannerViewModelFactoryGetter(private val fragment: CheckoutFragment) :
    () -> ViewModelFactory<CartSummaryViewModel> {
    override fun invoke(): ViewModelFactory<CartSummaryViewModel> =
        fragment.viewModelFactoryPremiumBanner
}
