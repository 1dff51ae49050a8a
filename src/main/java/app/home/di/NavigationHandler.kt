/*
 * Turns navigation targets emitted for the main home fragment into actions on it. Selecting a home
 * goes through the view model and clears the child back stack. Event homes and flash sales are
 * placed into the fragment's container through the child fragment manager. The permission pop-in
 * is shown as a dialog, and every other target goes to the router along with the activity.
 */
package app.home.di

import app.deeplink2.parseDeepLink
import deeplink.UriDeepLink
import app.home.navigation.AuthenticationNavTarget
import app.home.navigation.DeeplinkToHomeNavTarget
import app.home.navigation.DisplayPopInNavTarget
import app.home.navigation.EventHomeNavTarget
import app.home.navigation.FlashSaleNavTarget
import app.home.navigation.HomeScreenNavTarget
import app.home.navigation.OpenDoorWelcomePopInNavTarget
import app.home.navigation.SearchScreenTarget
import app.home.navigation.TravelSearchTarget
import app.home.tracking2.HomeClickType
import app.home2.FlashSaleNavigator
import app.order.link.OpenDoorWelcomeActivityLink
import app.permission.GarvazaPermissionFragmentLink
import app.permission.GarvazaPermissionFragmentParameter
import app.resources11.AnimResources as AnimIds
import app.resources48.ViewIds
import app.travel.link.TravelWebViewActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.garrinia.features.home.presentation.NavigationTarget
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

internal class NavigationHandler(private val fragment: MainHomeFragment) : Function1<NavigationTarget?, Unit> {

    override fun invoke(navigationTarget: NavigationTarget?) {

        // A null target does nothing.
        navigationTarget?.let { target ->
            when (target) {
                is HomeScreenNavTarget -> {
                    fragment.viewModel.selectHome(target.homeId, HomeClickType.OTHER)

                    // The count is read once because popBackStack only enqueues a pop. Each call
                    // removes one entry, so two stacked event homes need two pops.
                    val entryCount = fragment.childFragmentManager.backStackEntryCount
                    repeat(entryCount) { fragment.childFragmentManager.popBackStack() }
                }
                is EventHomeNavTarget -> {
                    // The event home is added over the pager as a hidden home, not placed in the
                    // pager. It slides in from the right and slides out to the right, both on
                    // commit and on back.
                    fragment.childFragmentManager.beginTransaction().apply {
                        setCustomAnimations(AnimIds.slide_in_right, AnimIds.slide_out_right, AnimIds.slide_in_right, AnimIds.slide_out_right)
                        add(
                            ViewIds.fragment_main_home_fragment_container,
                            SingleHomeFragment.newInstance(homeId = target.homeId, isHiddenHome = true),
                            "home.ui.singlehome.SingleHomeFragment"
                        )
                        addToBackStack(BACK_STACK_TRANSACTION_NAME)
                        commit()
                    }
                }
                is FlashSaleNavTarget -> {
                    // The flash sale gets the child fragment manager and the same container as
                    // event homes, plus the login state and the sale's id and flow type.
                    fragment.router.run {
                        openFlashSale(
                            FlashSaleNavigator.FlashSaleOpenParam(
                                activity = fragment.requireActivity(),
                                fragmentManager = fragment.childFragmentManager,
                                containerId = ViewIds.fragment_main_home_fragment_container,
                                isLoggedIn = target.loggedIn,
                                id = target.parameter.saleId,
                                salesFlowType = target.parameter.salesFlowType
                            )
                        )
                    }
                }
                is DisplayPopInNavTarget -> {
                    // The permission dialog uses the request key GDPR_REQUEST_KEY and is shown in
                    // the child fragment manager without a tag.
                    fragment.linkRouter.createDialogFragment(GarvazaPermissionFragmentLink(GarvazaPermissionFragmentParameter("GDPR_REQUEST_KEY"))).show(fragment.childFragmentManager, null)
                }
                // Targets that need only the activity are opened by the router.
                else -> fragment.router.navigate(fragment.requireActivity(), target)
            }
        }
    }

    /**
     * Name given to every event-home back stack entry.
     */
    private companion object {
        private const val BACK_STACK_TRANSACTION_NAME = "single_home_transaction"
    }
}
