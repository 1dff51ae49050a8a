/*
 * Singleton navigation target for the search screen: any SearchScreenTarget equals it, a fixed
 * hash code matches that equality, and it prints as SearchScreen.
 */
package app.home.navigation

import com.garrinia.features.home.presentation.NavigationTarget

object SearchScreenTarget : NavigationTarget {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is SearchScreenTarget
    }

    override fun hashCode(): Int {
        return 749270318
    }

    override fun toString(): String {
        return "SearchScreen"
    }
}
