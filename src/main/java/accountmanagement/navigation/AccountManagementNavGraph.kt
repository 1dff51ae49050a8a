/*
 * Registers three composable routes on a navigation graph builder. The class is itself a function
 * of NavGraphBuilder, so it can be passed wherever a graph-building lambda is expected. Each
 * destination object is built once per invoke, using the same notification and navigation
 * callbacks, and is rendered for its route.
 */
package accountmanagement.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.notification3.NotificationMessage
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.accountmanagment.presentation.screen.ReasonDestination
import com.dornero.accountmanagment.presentation.screen.StepOneDestination
import com.dornero.accountmanagment.presentation.screen.StepTwoDestination
import com.dornero.accountmanagment.presentation.screen.Screen

internal class AccountManagementNavGraph(
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
    private val onNavigate: (NavigationEvent) -> Unit,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        val stepOne = StepOneDestination(
            onShowNotificationEvent = onShowNotificationEvent,
            onNavigate = onNavigate,
        )
        // Inside the composable lambda, this is the animated content scope and it is the back
        // stack entry; both are passed on to the destination.
        builder.composable(route = Screen.DeleteStep1Screen.ROUTE) { stepOne(this, it) }
        val stepTwo = StepTwoDestination(
            onShowNotificationEvent = onShowNotificationEvent,
            onNavigate = onNavigate,
        )
        builder.composable(route = Screen.DeactivateStep1Screen.ROUTE) { stepTwo(this, it) }
        val reason = ReasonDestination(
            onShowNotificationEvent = onShowNotificationEvent,
            onNavigate = onNavigate,
        )
        builder.composable(route = Screen.ErrorScreen.ROUTE) { reason(this, it) }
    }
}
