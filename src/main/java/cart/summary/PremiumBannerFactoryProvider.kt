/*
 * Lazily hands out the premium banner view-model factory held by the summary fragment, reading it
 * on each call.
 */
package cart.summary

import app.viewmodel.ViewModelFactory
import com.dornero.cart.ui.SummaryFragment
import landingpage.di.CartSummaryViewModel

class PremiumBannerFactoryProvider(
    private val fragment: SummaryFragment
) : Function0<ViewModelFactory<CartSummaryViewModel>> {
    override fun invoke(): ViewModelFactory<CartSummaryViewModel> =
        fragment.viewModelFactoryPremiumBanner
}
