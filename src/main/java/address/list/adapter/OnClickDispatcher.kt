/*
 * Dispatches a click by type: type 0 calls target as a no-argument function, and any other type
 * treats target as a PremiumBannerFragment and launches a premium-route intent through its result
 * launcher. The route key is FromSignIn when the fragment's subscription context has ordinal 0 and
 * FromBanner otherwise.
 */
package address.list.adapter

import android.view.View
import app.premium.banner.PremiumKey
import app.premium.banner.PremiumRoute
import com.dornero.premium.ui.banner.PremiumBannerFragment

class OnClickDispatcher(val type: Int, val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> (target as () -> Unit)()
            else -> {
                with(target as PremiumBannerFragment) {
                    val launcher = resultLauncher
                    val router = bannerRouter
                    val activity = requireActivity()
                    val context = loyaltySubscriptionContext
                    val linkRouter = router.routerProvider.activityLinkRouter
                    val intent = when (context.ordinal) {
                        0 -> linkRouter.getIntent(activity, PremiumRoute(PremiumKey.FromSignIn))
                        else -> linkRouter.getIntent(activity, PremiumRoute(PremiumKey.FromBanner))
                    }
                    launcher.launch(intent)
                }
            }
        }
    }
}
