/*
 * Navigation target carrying homes screen parameters. As a data class it compares and hashes by
 * param, and only toString is overridden.
 */
package app.home.navigation

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.presentation.HomesNavTarget

data class TabNavigationTarget(val param: HomesActivityParameter) : HomesNavTarget {
    override fun toString(): String {
        return "TabNavigation(param=$param)"
    }
}
