/*
 * Screen state for a refresh of the home with the given id, printed as "Refreshing(homeId=…)".
 */
package app.home.presentation

import com.garrinia.features.home.presentation.singlehome.SingleHomeState

data class RefreshingState(val homeId: Long) : SingleHomeState {
    override fun toString(): String = "Refreshing(homeId=$homeId)"
}
