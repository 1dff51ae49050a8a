/*
 * Forwards only TermsState.CAN_BE_DISMISSED values to the downstream collector and silently drops
 * every other state.
 */
package app.termsconditions.ui

import kotlinx.coroutines.flow.FlowCollector
import termsandconditions2.TermsState

class DismissibleFilter(val downstream: FlowCollector<TermsState>) : FlowCollector<TermsState> {
    override suspend fun emit(value: TermsState) {
        when (value) {
            TermsState.CAN_BE_DISMISSED -> {
                downstream.emit(value)
            }
            else -> Unit
        }
    }
}
