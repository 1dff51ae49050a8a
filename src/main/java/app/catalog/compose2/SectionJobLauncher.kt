/*
 * A function object that, when invoked, launches ResetRangeEffect for one section in the given
 * scope. It stores the resulting Job in a shared MutableState, so the next invocation can cancel
 * it first.
 */
package app.catalog.compose2

import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class SectionJobLauncher(
    scope: CoroutineScope,
    jobState: MutableState<Job?>,
    onOptionClicked: (DialogSubFilter) -> Unit,
    dialogFilterSection: DialogFilterSection,
    isOptionClicked: MutableState<Boolean>,
) : () -> Unit {
    val scope: CoroutineScope
    val jobState: MutableState<Job?>
    val onOptionClicked: (DialogSubFilter) -> Unit
    val dialogFilterSection: DialogFilterSection
    val isOptionClicked: MutableState<Boolean>
    
    init {
        this.scope = scope
        this.jobState = jobState
        this.onOptionClicked = onOptionClicked
        this.dialogFilterSection = dialogFilterSection
        this.isOptionClicked = isOptionClicked
    }
    
    // Cancels the running job before starting a new one
    override fun invoke(): Unit {
        // cancel() only requests cancellation and does not wait, so the old job may still be
        // finishing when the new one starts. On the first call the state is null and this step is
        // skipped.
        jobState.value?.let { job ->
            job.cancel()
        }
        jobState.value = scope.launch(
            block = ResetRangeEffect(onOptionClicked, dialogFilterSection, isOptionClicked, null),
        )
    }
}
