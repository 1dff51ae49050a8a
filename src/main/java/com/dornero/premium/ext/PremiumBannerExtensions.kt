package com.dornero.premium.ext

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.dornero.premium.ui.banner.PremiumBannerFragment
import premium.PremiumBannerHelper.showBanner

/**
 * Puts the banner in the container in place of the previous one (or hides the container when
 * there is no banner) and answers the banner now shown, the previous one of the next call.
 */
fun Fragment.replacePremiumBanner(
    container: FrameLayout,
    banner: PremiumBannerFragment?,
    previous: PremiumBannerFragment?,
): PremiumBannerFragment? {
    showBanner(container, banner, previous)
    return banner
}
