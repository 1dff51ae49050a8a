/*
 * Passes each page validation state on to the receiver, unchanged.
 */
package productdetails

import androidx.lifecycle.A_2

class StateObserver(private val receiver: A_2<StepFormPageValidationState>) : (StepFormPageValidationState) -> Unit {
    override fun invoke(state: StepFormPageValidationState) {
        receiver.j(state)
    }
}
