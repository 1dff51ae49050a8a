/*
 * Runs one of three unrelated actions chosen by switchIndex, casting receiver and the event to the
 * types that index expects. Index 0 checks the view model's saved state, index 1 appends text to a
 * slot, and any other index drives an EvnoViaActivity.
 */
package app.presentation.termsandconditions

import android.view.View
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity
import authentication.SavedStateAccessor.AuthStateKey
import app.ui.slotrow.TextSlot
import app.userengagement.birthdate.EvnoViaEvent

internal class EvnoViaEventHandler(
    private val receiver: Any,
    private val switchIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(rawEvent: Any?): Any? {
        when (switchIndex) {
            0 -> {
                // If the receiver or the event has the wrong type for the index, these casts throw
                // ClassCastException.
                val key = rawEvent as AuthStateKey<*>
                val viewModel = receiver as TermsAndConditionsStepViewModel
                // Returns true when nothing is saved under the key, as a Boolean boxed in Any?.
                return viewModel.savedStateAccessor[key] == null
            }
            1 -> {
                val slot = rawEvent as TextSlot
                slot.addText(receiver as String)
                return Unit
            }
            else -> {
                val event = rawEvent as EvnoViaEvent?
                val activity = receiver as EvnoViaActivity
                when (event) {
                    EvnoViaEvent.DISABLE_SUBMIT -> activity.submitButton.isEnabled = false
                    EvnoViaEvent.ENABLE_SUBMIT -> activity.submitButton.isEnabled = true
                    EvnoViaEvent.FINISH -> activity.finish()
                    // Showing progress also disables submit, so the button cannot be pressed while
                    // the bar is visible.
                    EvnoViaEvent.SHOW_PROGRESS -> {
                        activity.submitButton.isEnabled = false
                        activity.progressBar.visibility = View.VISIBLE
                    }
                    // A null event leaves the activity unchanged.
                    null -> {}
                }
                return Unit
            }
        }
    }
}
