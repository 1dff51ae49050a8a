/*
 * Navigation target carrying a home id; data-class equality compares only that id.
 */
package app.home.navigation

import com.garrinia.features.home.presentation.NavigationTarget

data class HomeScreenNavTarget(val homeId: Long) : NavigationTarget {

    override fun toString(): String = "HomeScreen(homeId=$homeId)"
}
