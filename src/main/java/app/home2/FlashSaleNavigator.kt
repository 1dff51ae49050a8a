package app.home2

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.common.mapper.ErrorTracking
import app.jalveto.MergedFormFeatureFlagProvider
import app.homeintent.HomeIntentBuilderFactory
import app.order.link.LinkParameter
import app.order.link.OpenDoorWelcomeLink
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.activity.ActivityLinkRouter
import com.dornero.seltano.route.link.deeplink.Scheme
import sale.parameters.SeltaRiaNavigator
import sale.parameters.SeltaRiaParameter
import javax.inject.Inject

class FlashSaleNavigator @Inject constructor(
  val router: LinkRouter,
  val homeIntentBuilderFactory: HomeIntentBuilderFactory,
  val fsNavigator: SeltaRiaNavigator,
  val scheme: Scheme,
  errorTracking: ErrorTracking,
  private val mergedStepFormFeatureFlagProvider: MergedFormFeatureFlagProvider,
) {

    /**
     * Logged-in users open the sale directly; others get a login link that carries a home-tab link
     * holding the sale.
     */
    fun openFlashSale(param: FlashSaleOpenParam) {
        if (param.isLoggedIn) {
            fsNavigator.open(param.activity, param.id, param.salesFlowType, param.containerId, param.fragmentManager)
        } else {
            val fsLink = HomesActivityLink(HomesActivityParameter.HomeTab(
              seltaRiaParameter = SeltaRiaParameter(saleId = param.id, salesFlowType = param.salesFlowType)))
            // The flag only picks which login screen wraps fsLink; both take it as their
            // parameter.
            val loginLink = if (mergedStepFormFeatureFlagProvider.isMergedFormEnabled()) {
                AuthenticationActivityLink(AuthenticationActivityParameter.Redirection(fsLink))
            } else {
              OpenDoorWelcomeLink(LinkParameter.ActivityLinkParameter(fsLink))
            }
            // The cast throws ClassCastException if the injected router is not an
            // ActivityLinkRouter.
            param.activity.startActivity((router as ActivityLinkRouter).route(param.activity, loginLink))
        }
    }

    data class FlashSaleOpenParam(
      val activity: FragmentActivity,
      val fragmentManager: FragmentManager,
      val containerId: Int,
      val isLoggedIn: Boolean,
      val id: String,
      val salesFlowType: SalesFlowType)
}
