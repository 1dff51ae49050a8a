/*
 * Turns two unrelated callbacks into one function object: kind picks the branch and target holds
 * the receiver. Kind 0 shows the String argument as an error on a ConfirmationActivity and returns
 * Unit. Any other kind wraps the ValidationAction and the MemberModel target in a
 * StepFormStateTarget.
 */
package app.confirmation.listeners

import androidx.lifecycle.lifecycleScope
import com.dornero.confirmation.ui.ConfirmationActivity
import com.garrinia.seltano.validation.model.ValidationAction
import kotlinx.coroutines.launch
import productdetails.RegistrationEvent
import productdetails.StepFormStateTarget
import registration.model.MemberModel

class ActionHandler(
    private val kind: Int,
    private val target: Any,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val kind = this.kind
        val target = this.target
        when (kind) {
            0 -> {
                // If the argument or the target has the wrong type, the cast throws
                // ClassCastException.
                val errorMessage = arg as String
                val activity = target as ConfirmationActivity
                // Launching in lifecycleScope ties the display to the activity's lifecycle, so the
                // job is cancelled once the activity is destroyed.
                activity.lifecycleScope.launch {
                    activity.showErrorMessage(errorMessage)
                }
                return Unit
            }
            else -> {
                val validationAction = arg as ValidationAction
                return StepFormStateTarget(
                    navigationTarget =
                        RegistrationEvent.ValidationSuccess(target as MemberModel, validationAction),
                )
            }
        }
    }
}
