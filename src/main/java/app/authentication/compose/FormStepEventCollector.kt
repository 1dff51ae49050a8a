/*
 * Delivers a pending form step event to the current callback once, then asks the view model to
 * clear it.
 */
package app.authentication.compose

import androidx.compose.runtime.MutableState
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import formstep.FormStepViewModel

class FormStepEventCollector(
    private val eventState: MutableState<FormStepEvent?>,
    private val viewModel: FormStepViewModel,
    private val callbackState: MutableState<(FormStepEvent) -> Unit>,
) {
    suspend fun collect() {
        // Nothing runs while the event is null. After the callback, sendEvent(null) resets the
        // event so a later collect does not deliver the same event twice.
        eventState.value?.let {
            callbackState.value.invoke(it)
            viewModel.sendEvent(null)
        }
    }
}
