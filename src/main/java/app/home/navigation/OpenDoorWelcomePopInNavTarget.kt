/*
 * Stateless singleton navigation target with a constant hash code and a readable display name.
 */
package app.home.navigation

import com.garrinia.features.home.presentation.NavigationTarget

object OpenDoorWelcomePopInNavTarget : NavigationTarget {

    override fun hashCode(): Int = -1043083962

    override fun toString(): String = "OpenDoorWelcomePopIn"

}
