/*
 * Carries the requested home tab when HomesViewModel sends a logged-out member to the open-door
 * activity.
 */
package app.home.navigation

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.presentation.HomesNavTarget

data class OpenDoorNavTarget(val param: HomesActivityParameter) : HomesNavTarget {

    override fun toString() = "OpenDoorActivity(param=$param)"

}
