/*
 * Stateless singleton navigation target with a constant hash code and a readable name.
 */
package app.home.navigation

import com.garrinia.features.home.presentation.NavigationTarget

object AuthenticationNavTarget : NavigationTarget {

    override fun hashCode(): Int = 179540513

    override fun toString() = "AuthenticationActivity"
}
