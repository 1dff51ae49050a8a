/*
 * Stateless singleton navigation target with a constant hash code and a readable name.
 */
package app.home.navigation

import com.garrinia.features.home.presentation.NavigationTarget

object DisplayPopInNavTarget : NavigationTarget {

    override fun hashCode(): Int = -2049028946

    override fun toString(): String = "DisplayPopIn"

}
