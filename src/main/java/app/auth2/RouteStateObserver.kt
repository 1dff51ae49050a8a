package app.auth2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import navhost.NavController2
import snapshots.toFlow

/**
 * A simple coroutine implementation for observing the value of the given
 * [MutableState], and navigating to that destination upon changes to it.
 */
private object RouteStateObserver {
    /**
     * Observes the given route state and navigates to the route whenever it
     * changes.
     */
    suspend fun observe(route: MutableState<String>, navigationController: NavController2) {
        // The value held when the observation starts is skipped; only later changes navigate.
        toFlow { route.value }.drop(1).collect(RouteNavigator(navigationController))
    }

    private class RouteNavigator(
        private val navigationController: NavController2,
    )  : FlowCollector<String> {
        /**
         * Pops the back stack back to the most recent entry matching the
         * _route_, either by its route or by a deep link with the same argument
         * values. When nothing could be popped, or the destination change could
         * not be dispatched, the _route_ is navigated to instead.
         */
        override suspend fun emit(value: String) {
            var popped = false
            if (!navigationController.backQueue.isEmpty()) {
                // Only entries newer than the match are collected, because firstOrNull stops at
                // the first match.
                val entryNavigators = mutableListOf<Navigator<out NavDestination>>()
                // The search runs from newest to oldest, so the most recent matching entry wins
                // and older ones are never visited.
                val entry = navigationController.backQueue.asReversed().firstOrNull {
                    val destination = it.destination
                    val arguments = it.arguments

                    val matchingDeepLink = destination.matchDeepLink(value).let { match ->
                        if (match == null || destination != match.destination || arguments == null) {
                            false
                        } else {
                            val matchingArguments = match.matchingArgs
                            if (matchingArguments == null) {
                                false
                            } else {
                                var matches = true
                                // Every argument parsed from the route must be present in the
                                // entry and, where typed, equal to it.
                                for (key in matchingArguments.keySet()) {
                                    if (!arguments.containsKey(key)) {
                                        matches = false
                                        break
                                    }
                                    val type = match.destination.arguments[key]?.type
                                    val arg1 = type?.get(matchingArguments, key)
                                    val arg2 = type?.get(arguments, key)

                                    // Arguments without a type are not compared.
                                    if (type != null && !type.valueEquals(arg1, arg2)) {
                                        matches = false
                                        break
                                    }
                                }

                                matches
                            }
                        }
                    }

                    val entry = it

                    // Entries that don't match the route are popped by their own navigator.
                    (entry.destination.route == value || matchingDeepLink).also {
                        if (!it) entryNavigators += navigationController.navigatorProvider[entry.destination.navigatorName]
                    }
                }

                // popped stays false when no entry matched, even though entryNavigators then holds
                // every entry's navigator.
                popped = entry?.destination?.let { backwardDestination ->
                    navigationController.executePopOperations(entryNavigators, backwardDestination, false, false)
                } ?: false
            }

            // The destination change is dispatched only after a successful pop. Otherwise,
            // including on an empty back stack, the route is navigated to.
            if (!popped || !navigationController.dispatchOnDestinationChanged()) {
                navigationController.navigate(value)
            }
        }
    }
}
