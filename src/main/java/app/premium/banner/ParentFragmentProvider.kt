/*
 * Function object that yields the banner's parent fragment and throws when the banner has no
 * parent fragment.
 */
package app.premium.banner

import androidx.fragment.app.Fragment
import com.dornero.premium.ui.banner.PremiumBannerFragment

class ParentFragmentProvider(private val bannerFragment: PremiumBannerFragment) : () -> Fragment {
  override fun invoke(): Fragment {
    return bannerFragment.requireParentFragment()
  }
}
