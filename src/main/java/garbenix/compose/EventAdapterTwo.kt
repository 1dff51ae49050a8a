/*
 * Adapts an event callback into a String function that sends each new text as
 * GarbeNixEvent.OnLastNameChange.
 */
package garbenix.compose

import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent

class EventAdapterTwo(
    private val onEvent: (GarbeNixEvent) -> Unit
) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        onEvent(
            GarbeNixEvent.OnLastNameChange(p1)
        )
    }
}
