/*
 * Puts a premium banner into a fragment's child container and shows it, or hides the container
 * when no banner is given.
 */
package premium

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import app.listeners.hide
import app.listeners.show
import com.dornero.premium.ui.banner.PremiumBannerFragment

object PremiumBannerHelper {
    @JvmStatic
    fun Fragment.showBanner(
        frameLayout: FrameLayout,
        bannerFragment: PremiumBannerFragment?,
        blackBoxFragment: Fragment?
    ) {
        if (bannerFragment != null) {
            childFragmentManager.commit {
                replace(frameLayout.id, bannerFragment)
            }
            frameLayout.show()
        } else {
            // With no banner, the given blackBoxFragment is removed before the hide. If both
            // fragments are null, only the hide happens.
            if (blackBoxFragment != null) {
                childFragmentManager.commit {
                    remove(blackBoxFragment)
                }
            }
            frameLayout.hide()
        }
    }
}
