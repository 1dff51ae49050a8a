/*
 * Delivers results raised by event handlers to the objects that own them.
 */
package app.confirmation.listeners

import galdavel.GaldaVelEvent
import navargs.toBundle
import com.dornero.confirmation.ui.DorraBexFragment
import productdetails.RegistrationViewModel2
import productdetails.StepFormStateTarget

/**
 * kind picks the branch. 0 expects a GaldaVelEvent with a DorraBexFragment target. Any
 * other value expects a StepFormStateTarget with a RegistrationViewModel2 target. A mismatch
 * throws ClassCastException.
 */
class ResultConsumer(
    private val kind: Int,
    private val target: Any,
): (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val r = value as GaldaVelEvent
                // The event becomes a Bundle and is set under the key GaldaVelResult on the
                // activity's fragment manager. Only listeners registered for that key on that
                // manager receive it.
                val parameters = r.toBundle()
                (target as DorraBexFragment).requireActivity().supportFragmentManager.setFragmentResult("GaldaVelResult", parameters)
                return
            }
            else -> {
                val d = value as StepFormStateTarget
                val state = d.state
                val navigationTarget = target as RegistrationViewModel2
                // State and navigation target are applied separately, and either may be null. When
                // both are present, the state is updated before the event is set.
                if (state != null) {
                    navigationTarget.updateState(state)
                }
                val orderEvent = d.navigationTarget
                if (orderEvent != null) {
                    // Setting the value is how the navigation event reaches observers of events. A
                    // target with neither field does nothing.
                    navigationTarget.events.setValue(orderEvent)
                }
                return
            }
        }
    }
}
