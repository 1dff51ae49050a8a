/*
 * Turns each NavigationEvent into a back press, an activity started through the link router, or a
 * move inside the NavController graph. Back, login, click-action, URL and communications events
 * leave the graph. All other events go to event.route(), and RouteNavigationBuilder decides
 * whether the back stack is cleared.
 */
package personaldata.ui

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.activity.ActivityLinkRouter
import account.link.AccountActivityLink
import account.link.AccountPage
import valriria.model.LogoutActivityLink
import valriria.model.LogoutActivityParameter
import links.LinkRequest
import parameters.ActivityParameters
import login.DefaultLoginActivityLink

class NavigationEventHandler(
    private val activity: FragmentActivity,
    private val linkRouter: LinkRouter,
    private val navController: NavController,
) : (NavigationEvent) -> Unit {

    override fun invoke(event: NavigationEvent) {
        // LinkRouter is used here as an ActivityLinkRouter, which supplies the createIntent calls
        // below.
        val activityLinkRouter: ActivityLinkRouter = linkRouter

        val onBackPressedDispatcher = activity.onBackPressedDispatcher
        when (event) {
            NavigationEvent.NavigateBack -> onBackPressedDispatcher?.onBackPressed()
            // Login is reached through the logout link, which carries the default login link as
            // its parameter.
            NavigationEvent.NavigateToLogin -> {
                val defaultLoginActivityLink = DefaultLoginActivityLink
                val logoutActivityParameter =
                    LogoutActivityParameter(activityLink = defaultLoginActivityLink)
                val logoutActivityLink = LogoutActivityLink(logoutActivityParameter)
                val intent = activityLinkRouter.createIntent(activity, logoutActivityLink)
                activity.startActivity(intent)
            }

            is NavigationEvent.NavigateToClickAction -> {
                // The event's action string becomes a click-navigation URL, and the router
                // resolves it into an intent.
                val activityParameters = ActivityParameters.ClickNavigationAction(url = event.action)
                val linkRequest =
                    LinkRequest(parameter = activityParameters)
                val intent = activityLinkRouter.createIntent(activity, linkRequest)
                activity.startActivity(intent)
            }

            is NavigationEvent.UrlNavigation -> {
                // A link of the form's legal text, resolved by the router like a click action.
                val activityParameters = ActivityParameters.ClickNavigationAction(url = event.url)
                val intent = activityLinkRouter.createIntent(activity, LinkRequest(parameter = activityParameters))
                activity.startActivity(intent)
            }

            NavigationEvent.NavigateToCommunications -> {
                // Opens the account activity on its communications page.
                val activityLink = AccountActivityLink(AccountPage.PAGE_COMMUNICATIONS)
                val intent = activityLinkRouter.createIntent(activity, activityLink)
                activity.startActivity(intent)
            }

            else -> {
                // These events stay inside the graph, so event.route() must match a route
                // registered on the NavController, or navigate throws IllegalArgumentException.
                navController.navigate(
                    event.route(), navOptions = navOptions(RouteNavigationBuilder(event, navController))
                )
            }
        }
    }
}
