/*
 * Carries the requested home tab when HomesViewModel must send a logged-out member to the
 * authentication activity.
 */
package app.home.navigation

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.presentation.HomesNavTarget

data class AuthActivityNavTarget(val param: HomesActivityParameter) : HomesNavTarget {

    override fun toString() = "AuthActivity(param=$param)"

}
