/*
 * Turns home-screen navigation targets into screen openings and opens flash sales behind a login
 * check. navigate picks a branch by the target's type: most branches ask the LinkRouter for an
 * intent from an activity link and start it on the given activity, the two home-selecting branches
 * build the intent through the HomesNavigator's homes link, and deep links go straight to
 * LinkRouter.open. Flash sales go through openFlashSale, which either hands the sale to the
 * SeltaRiaNavigator or, for a logged-out user, starts a login screen whose parameter wraps a homes
 * link carrying the sale.
 */
package app.home2

import androidx.fragment.app.FragmentActivity
import app.deeplink2.parseDeepLink
import app.home.navigation.AuthenticationNavTarget
import app.home.navigation.DeeplinkToHomeNavTarget
import app.home.navigation.OpenDoorWelcomePopInNavTarget
import app.home.navigation.SearchScreenTarget
import app.home.navigation.TravelSearchTarget
import app.home.operationinfo.OperationInfoActivityLink
import app.home.presentation.FlashSale
import app.home.presentation.OperationInfoScreen
import app.home.presentation.DeepLink2
import app.home.presentation.ExternalLink
import app.home.presentation.HomeScreen
import app.home.presentation.SearchResults
import app.home.presentation.SpecialHomeScreen
import app.operation.OperationWebViewActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomeType
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import app.resources48.ViewIds
import app.travel.link.TravelWebViewActivityLink
import com.garrinia.features.home.presentation.NavigationTarget
import deeplink.UriDeepLink
import androidx.fragment.app.FragmentManager
import app.common.mapper.ErrorTracking
import app.jalveto.MergedFormFeatureFlagProvider
import app.deeplink5.HomesNavigator
import app.order.link.LinkParameter
import app.order.link.OpenDoorWelcomeActivityLink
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

/**
 * Keeps no state of its own beyond the injected collaborators; the error tracker is used only by
 * navigate and the feature flag provider only by openFlashSale.
 */
class FlashSaleNavigator @Inject constructor(
  val linkRouter: LinkRouter,
  val homeIntentBuilderFactory: HomesNavigator,
  val fsNavigator: SeltaRiaNavigator,
  val scheme: Scheme,
  private val errorTracking: ErrorTracking,
  private val mergedStepFormFeatureFlagProvider: MergedFormFeatureFlagProvider,
) {

    /**
     * Only isLoggedIn decides the path; the fragment manager and container id from the param are
     * read only when it is true.
     */
    fun openFlashSale(param: FlashSaleOpenParam) {
        if (param.isLoggedIn) {
            fsNavigator.open(param.activity, param.id, param.salesFlowType, param.containerId, param.fragmentManager)
        } else {
            // The sale id and flow type ride inside a home-tab homes link, which then becomes the
            // parameter of the login link below.
            val fsLink = HomesActivityLink(HomesActivityParameter.HomeTab(
              seltaRiaParameter = SeltaRiaParameter(saleId = param.id, salesFlowType = param.salesFlowType)))
            // The flag picks which login screen receives that homes link; both branches wrap it
            // the same way, each through its own ActivityLinkParameter type.
            val loginLink = if (mergedStepFormFeatureFlagProvider.isMergedFormEnabled()) {
                AuthenticationActivityLink(AuthenticationActivityParameter.ActivityLinkParameter(fsLink))
            } else {
              OpenDoorWelcomeActivityLink(LinkParameter.ActivityLinkParameter(fsLink))
            }
            // The intent comes from the router cast to ActivityLinkRouter, so the injected
            // LinkRouter must be one or this throws ClassCastException before any screen opens.
            param.activity.startActivity((linkRouter as ActivityLinkRouter).createIntent(param.activity, loginLink))
        }
    }

    /**
     * Opens the targets that need only the activity. Other targets are left to the screen that
     * holds the fragment containers, and are ignored here.
     */
    fun navigate(activity: FragmentActivity, target: NavigationTarget) {
        when (target) {
            // A home banner's sale opens as its own activity (or, tab-bar variant, in the homes' container).
            is FlashSale -> openFlashSale(FlashSaleOpenParam(activity, activity.supportFragmentManager,
                ViewIds.fragment_main_home_fragment_container, target.isLoggedIn, target.id, SalesFlowType.Default))
            is OperationInfoScreen ->
                activity.startActivity(linkRouter.createIntent(activity, OperationInfoActivityLink(target.parameter)))
            is DeeplinkToHomeNavTarget -> linkRouter.open(
                activity,
                UriDeepLink.parseDeepLink("${scheme.value}://home/${target.homeId}")
            )
            is AuthenticationNavTarget ->
                activity.startActivity(linkRouter.createIntent(activity, AuthenticationActivityLink()))
            is OpenDoorWelcomePopInNavTarget ->
                activity.startActivity(linkRouter.createIntent(activity, OpenDoorWelcomeActivityLink()))
            is TravelSearchTarget ->
                activity.startActivity(linkRouter.createIntent(activity, TravelWebViewActivityLink(target.url, null)))
            is SearchScreenTarget -> activity.startActivity(
                linkRouter.createIntent(
                    activity,
                    HomesActivityLink(HomesActivityParameter.FenbeLorTab(HomesActivityParameter.FenbeLorTab.CatalogTabDestination.Search("")))
                )
            )
            // A redirect to another home opens the homes screen on that home; the homes screen selects it.
            is HomeScreen -> activity.startActivity(
                homeIntentBuilderFactory.createHomesLink().apply { selectHomeId(target.homeId.toString()) }.createIntent(activity)
            )
            // A special home opens as a hidden home over the homes.
            is SpecialHomeScreen -> activity.startActivity(
                homeIntentBuilderFactory.createHomesLink().apply {
                    // Unlike HomeScreen, which only calls selectHomeId, this sets both the id, as
                    // text (homeId 7 becomes "7"), and the type on the builder before the intent
                    // is created.
                    homeId = target.homeId.toString()
                    homeType = HomeType.Hidden
                }.createIntent(activity)
            )
            is SearchResults -> activity.startActivity(
                linkRouter.createIntent(
                    activity,
                    HomesActivityLink(HomesActivityParameter.FenbeLorTab(HomesActivityParameter.FenbeLorTab.CatalogTabDestination.Search(target.query)))
                )
            )
            // A link with no registered deep-link mapper is reported instead of crashing.
            is DeepLink2 -> try {
                // Only NoDeepLinkMapperException is caught; any other exception from open
                // propagates to the caller.
                linkRouter.open(activity, target.link)
            } catch (e: NoDeepLinkMapperException) {
                // After reporting, nothing opens and navigate returns normally.
                errorTracking.report(e)
            }
            is ExternalLink ->
                activity.startActivity(linkRouter.createIntent(activity, OperationWebViewActivityLink(target.parameter)))
        }
    }

    /**
     * Bundles openFlashSale's inputs; id and salesFlowType reach the sale on both paths, while
     * activity starts the login intent when logged out and is passed to the sale navigator when
     * logged in.
     */
    data class FlashSaleOpenParam(
      val activity: FragmentActivity,
      val fragmentManager: FragmentManager,
      val containerId: Int,
      val isLoggedIn: Boolean,
      val id: String,
      val salesFlowType: SalesFlowType)
}
