package com.dornero.premium.ui.banner

import androidx.fragment.app.Fragment
import com.dornero.seltano.route.LinkRouter
import loyalty.LoyaltySubscriptionContext
import premium.PremiumKeys
import premium.PremiumRoute

/**
 * Opens the premium landing page from the screen that hosts a banner, telling it whether the
 * offer was met inside the cart or outside it.
 */
class PremiumBannerNavigator(private val router: LinkRouter) {

    fun navigate(host: Fragment, context: LoyaltySubscriptionContext) {
        val intent = router.createIntent(host.requireContext(), PremiumRoute(PremiumKeys.PremiumKey))
        intent.putExtra(LOYALTY_WIDGET_CONTEXT, context)
        host.startActivity(intent)
    }

    companion object {
        const val LOYALTY_WIDGET_CONTEXT = "LOYALTY_WIDGET_CONTEXT"
    }
}
