package app.layout2

import app.layout.FormAction
import com.urbanairship.android.layout.ui.ModalActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Collector job that listens for actions indicating that the [ModalActivity] should be dismissed.
 */
class ModalDismissJob(
    private val events: Flow<FormAction>,
    private val activity: ModalActivity
) {
    /**
     * Suspends until the flow completes, and each DismissForm action calls finish again.
     */
    suspend fun run() {
        events
            // Filter out relevant actions.
            .filterIsInstance<FormAction.DismissForm>()
            // Receive filtered actions.
            .collect { activity.finish() }
    }
}
