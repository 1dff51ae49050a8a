package account.deactivation

import analytics2.MixpanelPropertyBuilder
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import kotlinx.coroutines.flow.update

/**
 * This lambda is used when a reason is selected.
 * - Get the selected reason
 * - Track the reason selected
 * - Navigate to the next step with the selected reason
 */
internal suspend fun DeactivateAccountViewModel.reasonSelected() {
    // first throws NoSuchElementException when no reason is true. With several true, the first in
    // map order wins.
    val reason = viewState.value.reasons.toList().first { it.second }.first

    MixpanelPropertyBuilder(accountManagementTracking.mixpanelTracker, "Loads Account Page").apply {
        putProperty("Deactivation Reason Selection", "Click Name")
        reason?.let { putProperty(it, "Reason") }
    }.flush()

    mutableState.update { state ->
        state.copy(isLoading = false)
    }
    // navigationChannel holds one event, so this suspends while an earlier one is unread.
    navigationChannel.send(
        NavigationEvent.DeactivateStep2(reason = reason)
    )
}
