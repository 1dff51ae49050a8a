/*
 * Function object that reads the banner fragment's viewModelFactory each time it is invoked, so it
 * returns whatever factory the fragment holds at call time rather than at construction.
 */
package app.premium.banner

import app.viewmodel.ViewModelFactory
import com.dornero.premium.ui.banner.PremiumBannerFragment
import landingpage.di.CartSummaryViewModel

class ViewModelFactoryProvider(private val bannerFragment: PremiumBannerFragment) : () -> ViewModelFactory<CartSummaryViewModel> {
  override fun invoke(): ViewModelFactory<CartSummaryViewModel> {
    return bannerFragment.viewModelFactory
  }
}
