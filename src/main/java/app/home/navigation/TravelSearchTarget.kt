/*
 * Navigation target for a travel search, compared and hashed by its url.
 */
package app.home.navigation

import com.garrinia.features.home.presentation.NavigationTarget

data class TravelSearchTarget(val url: String) : NavigationTarget {
    override fun toString(): String {
        return "TravelSearchScreen(url=$url)"
    }
}
