/*
 * For NavigateAndClearBackStack, pops inclusively up to the graph's start destination, leaving
 * only the new destination on the back stack; other events keep the default options.
 */
package personaldata.ui

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent

class RouteNavigationBuilder(
    private val event: NavigationEvent,
    private val navController: NavController,
) : (NavOptionsBuilder) -> Unit {

    override fun invoke(navOptionBuilder: NavOptionsBuilder) {
        if (event is NavigationEvent.NavigateAndClearBackStack) {
            navOptionBuilder.popUpTo(navController.graph.startDestinationId) {
                inclusive = true
            }
        }
    }
}
