/*
 * Carries out each HomesNavTarget on the home activity. The two sign-in style targets start
 * another activity whose link carries the home destination. A tab target swaps the fragment in the
 * content container, and a scroll target asks the current fragment to scroll up. As a Function1,
 * an instance can be passed wherever a (HomesNavTarget) -> Unit callback is expected. Intents and
 * most fragments come from the activity's router; only the home tab builds its fragment directly.
 */
package app.home2

import app.home.navigation.AuthActivityNavTarget
import app.home.navigation.OpenDoorNavTarget
import app.home.navigation.ScrollToTopTarget
import app.home.navigation.TabNavigationTarget
import app.catalog.discovery.FenbeLorFragmentLink
import app.catalog.discovery.FenbeLorFragmentParameter
import app.catalog.discovery.FenbeLorFragmentType
import app.home.link.MessageCenterFragmentLink
import app.home.profile.MemberProfileFragmentLink
import logging.Logger as Logger2
import app.order.link.LinkParameter
import app.order.link.OpenDoorWelcomeActivityLink
import app.resources48.ViewIds
import android.content.Intent
import android.view.View
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab.CatalogTabDestination
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab.CatalogTabDestination.LandingPage
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab.CatalogTabDestination.Search
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.HomeTab
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.MemberProfileTab
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.MessageCenterTab
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.MyOrdersTab
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.seltano.route.link.fragment.FragmentLinkRouter
import com.garrinia.features.home.presentation.HomesNavTarget
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import com.garrinia.features.home.ui.mainhome.ScrollableToTop
import orderlist.fragment.OrderListFragmentLink
import orderlist.fragment.OrderListFragmentParameter

class HomesNavTargetHandler(
    private val receiver: HomesActivity
) : Function1<HomesNavTarget, Unit> {
    /**
     * A target that matches none of these four types falls through with no effect.
     */
    override fun invoke(target: HomesNavTarget): Unit {
        when (target) {
            is AuthActivityNavTarget -> {
                // The home parameter is nested, via HomesActivityLink and ActivityLinkParameter,
                // inside the authentication link, so the started activity receives the home
                // destination along with its own link.
                val parameter: HomesActivityParameter = target.param
                val homesActivityParameter: HomesActivityParameter = parameter
                val homesActivityLink: HomesActivityLink = HomesActivityLink(
                    homesActivityParameter
                )
                val linkParameter: AuthenticationActivityParameter.ActivityLinkParameter = AuthenticationActivityParameter.ActivityLinkParameter(
                    homesActivityLink
                )
                val authenticationActivityLink: AuthenticationActivityLink = AuthenticationActivityLink(
                    linkParameter
                )
                // The router turns the link into an Intent with this activity as context.
                // startActivity launches it on top, leaving the home activity in place.
                val intent: Intent = this.receiver.router
                    .createIntent(
                        this.receiver,
                        authenticationActivityLink
                )
                this.receiver.startActivity(
                    intent
                )
            }
            is OpenDoorNavTarget -> {
                // This is the same nesting as the authentication branch, but wrapped in the order
                // module's LinkParameter and OpenDoorWelcomeActivityLink.
                val parameter: HomesActivityParameter = target.param
                val homesActivityParameter: HomesActivityParameter = parameter
                val homesActivityLink: HomesActivityLink = HomesActivityLink(
                    homesActivityParameter
                )
                val activityLinkParameter: LinkParameter.ActivityLinkParameter = LinkParameter.ActivityLinkParameter(
                    homesActivityLink
                )
                val openDoorWelcomeLink: OpenDoorWelcomeActivityLink = OpenDoorWelcomeActivityLink(
                    activityLinkParameter
                )
                val intent: Intent = this.receiver.router
                    .createIntent(
                        this.receiver,
                        openDoorWelcomeLink
                )
                this.receiver.startActivity(
                    intent
                )
            }
            is TabNavigationTarget -> {
                val parameter: HomesActivityParameter = target.param
                // Each tab target produces a fresh Fragment instance. Because this when is an
                // expression, it must cover every HomesActivityParameter, so a new parameter type
                // fails to compile here until a branch is added.
                val fragment: Fragment = when (parameter) {
                    // Bare-name branches compare by equality with a single instance. HomeTab and
                    // FenbeLorTab are matched with is, so any instance of those classes lands in
                    // their branch.
                    MessageCenterTab -> {
                        val router: FragmentLinkRouter = this.receiver.router
                        val messageCenterFragmentLink: MessageCenterFragmentLink = MessageCenterFragmentLink
                        val fragment2: Fragment = router.createFragment(
                            messageCenterFragmentLink
                        )
                        fragment2
                    }
                    is HomeTab -> {
                        Logger2.errorLogger.log("MainHomeFragment.newInstance(): parameter " + parameter)
                        // Unlike the other tabs, the home fragment is built without the router. It
                        // receives the whole HomeTab parameter as a Parcelable argument under
                        // MainHomeFragment.ARG_PARAMETER.
                        val fragment3: MainHomeFragment = MainHomeFragment()
                        fragment3.arguments = Bundle().also { it.putParcelable(MainHomeFragment.ARG_PARAMETER, parameter) }
                        fragment3
                    }
                    MemberProfileTab -> {
                        val router: FragmentLinkRouter = this.receiver.router
                        val memberProfileFragmentLink: MemberProfileFragmentLink = MemberProfileFragmentLink
                        val fragment2: Fragment = router.createFragment(
                            memberProfileFragmentLink
                        )
                        fragment2
                    }
                    is FenbeLorTab -> {
                        // The catalog tab picks its fragment by destination. Search opens the
                        // Query type with the given search term, and LandingPage opens the Landing
                        // type.
                        val parameter2: CatalogTabDestination = parameter.destination
                        when (parameter2) {
                            is Search -> {
                                val parameter3: FenbeLorFragmentParameter = FenbeLorFragmentParameter(
                                    fragment = FenbeLorFragmentType.Query,
                                    searchTerm = parameter2.searchTerm
                                )
                                val router: FragmentLinkRouter = this.receiver.router
                                val link: FenbeLorFragmentLink = FenbeLorFragmentLink(
                                    parameter3
                                )
                                val fragment2: Fragment = router.createFragment(
                                    link
                                )
                                fragment2
                            }
                            LandingPage -> {
                                // searchTerm is omitted, so FenbeLorFragmentParameter's default
                                // value for it applies.
                                val parameter4: FenbeLorFragmentParameter = FenbeLorFragmentParameter(
                                    fragment = FenbeLorFragmentType.Landing
                                )
                                val router: FragmentLinkRouter = this.receiver.router
                                val link: FenbeLorFragmentLink = FenbeLorFragmentLink(
                                    parameter4
                                )
                                val fragment2: Fragment = router.createFragment(
                                    link
                                )
                                fragment2
                            }
                        }
                    }
                    MyOrdersTab -> {
                        val router: FragmentLinkRouter = this.receiver.router
                        // The order list gets its single constructor flag set to true; its meaning
                        // lives in OrderListFragmentParameter.
                        val orderListFragmentParameter: OrderListFragmentParameter = OrderListFragmentParameter(
                            true
                        )
                        val orderListFragmentLink: OrderListFragmentLink = OrderListFragmentLink(
                            orderListFragmentParameter
                        )
                        val fragment2: Fragment = router.createFragment(
                            orderListFragmentLink
                        )
                        fragment2
                    }
                }
                // replace removes whatever fragment sits in home_activity_content and adds the new
                // one with no tag. The transaction is not added to the back stack, so pressing
                // back does not return to the previous tab.
                val supportFragmentManager: FragmentManager = this.receiver.supportFragmentManager
                val fregmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                fregmentTransaction.replace(
                    ViewIds.home_activity_content,
                    fragment,
                    null
                )
                // As the primary navigation fragment, its child fragment manager gets the first
                // chance at back-stack pops.
                fregmentTransaction.setPrimaryNavigationFragment(
                    fragment
                )
                // commit runs asynchronously. It throws IllegalStateException if called after the
                // activity has saved its instance state.
                fregmentTransaction.commit()
            }
            is ScrollToTopTarget -> {
                // The cast throws if the content view is missing or is not a
                // FragmentContainerView. getFragment returns the fragment now in the container.
                // The scroll happens only when that fragment implements ScrollableToTop; otherwise
                // nothing happens.
                val fragment = (this.receiver.findViewById<View>(ViewIds.home_activity_content) as FragmentContainerView).getFragment<Fragment?>()
                (fragment as? ScrollableToTop)?.scrollToTop()
            }
        }
    }
}
