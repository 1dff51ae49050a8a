/*
 * Hosts the account screens in a NavHost. Its start route is taken from a navigation event and its
 * graph comes from the given builder, with sliding animations for forward and back moves.
 */
package accountmanagement.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
internal fun AccountNavHost(
    navHostController: NavHostController,
    startDestination: NavigationEvent,
    builder: NavGraphBuilder.() -> Unit,
) {
    // Wrapping each transition in remember keeps the same instance across recompositions.
    NavHost(
        navController = navHostController,
        startDestination = startDestination.route,
        enterTransition = remember { NavHostEnterTransition() },
        exitTransition = remember { NavHostExitTransition() },
        popEnterTransition = remember { NavHostTransitionSwitch() },
        popExitTransition = remember { NavHostPopExitTransition() },
        builder = builder,
    )
}
