package app.returns.viewmodel

import androidx.core.view.isVisible
import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that renders opt-in state to the UI.
 *
 * Updates the privacy, personalize and advertisement check-boxes and the
 * loading indicator from the latest [ViewState2].
 */
internal class StateRenderer(
    private val fragment: OtherCommunicationsFragment
) : FlowCollector<ViewState2> {
    override suspend fun emit(value: ViewState2) {
        // The progress bar follows isLoading from the state, independent of the setLoading calls
        // below.
        fragment.binding.progressBar.isVisible = value.isLoading
        // Check-box updates sit between setLoading(false) and setLoading(true); keep new check-box
        // writes inside this bracket.
        fragment.setLoading(false)
        fragment.binding.privacyCheckBox.setChecked(value.privacy)
        fragment.binding.personalizeCheckBox.setChecked(value.personalize)
        fragment.binding.adotCheckBox.setChecked(value.adot)
        fragment.setLoading(true)
    }
}
