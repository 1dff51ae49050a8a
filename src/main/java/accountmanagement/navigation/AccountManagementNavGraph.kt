package accountmanagement.navigation

import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.accountmanagment.presentation.screen.ReasonDestination
import com.dornero.accountmanagment.presentation.screen.StepOneDestination
import com.dornero.accountmanagment.presentation.screen.StepTwoDestination
import com.dornero.accountmanagment.presentation.screen.Screen
import navigation.NavGraphBuilder
import navigationcompose.composable

/**
 * Registers the three account screens. All three share the same two callbacks, so StepOne, StepTwo
 * and Reason navigate the same way.
 */
internal class AccountManagementNavGraph(
    private val navigateToSecond: (Boolean) -> Unit,
    private val navigateToFirst: (NavigationEvent) -> Unit,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        // Only routes registered here can be reached by the handler's navigate(event.route)
        // fallback.
        builder.composable(
            route = Screen.StepOne.route,
            content = StepOneDestination(
                navigateToSecond = navigateToSecond,
                navigateToFirst = navigateToFirst,
            ),
        )
        builder.composable(
            route = Screen.StepTwo.route,
            content = StepTwoDestination(
                navigateToSecond = navigateToSecond,
                navigateToFirst = navigateToFirst,
            ),
        )
        builder.composable(
            route = Screen.Reason.route,
            content = ReasonDestination(
                navigateToSecond = navigateToSecond,
                navigateToFirst = navigateToFirst,
            ),
        )
    }
}
