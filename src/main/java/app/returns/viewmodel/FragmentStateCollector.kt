/*
 * Feeds the opt-in view model's state into StateRenderer only while the fragment's view is at
 * least STARTED. Collection stops below that state and restarts when the view returns to it.
 */
package app.returns.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment

internal class FragmentStateCollector(
    private val fragment: OtherCommunicationsFragment
) {
    suspend fun collect() {
        fragment.optinViewModel().state
            .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .collect(StateRenderer(fragment))
    }
}
