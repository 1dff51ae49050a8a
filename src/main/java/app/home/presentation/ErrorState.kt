/*
 * Screen state for a failed load, holding the error and the id of the home it applies to, printed
 * as "Error(…)".
 */
package app.home.presentation

import com.garrinia.features.home.presentation.singlehome.SingleHomeState

data class ErrorState(val throwable: Throwable, val homeId: Long) : SingleHomeState {
    override fun toString(): String = "Error(throwable=$throwable, homeId=$homeId)"
}
