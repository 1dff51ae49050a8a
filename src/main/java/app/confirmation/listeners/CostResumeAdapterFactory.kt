/*
 * Each call builds a new CostResumeAdapter that runs on an executor made from the activity's
 * default coroutine dispatcher.
 */
package app.confirmation.listeners

import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import kotlinx.coroutines.asExecutor

class CostResumeAdapterFactory(
    private val activity: ConfirmationActivity,
) : () -> CostResumeAdapter {
    override fun invoke(): CostResumeAdapter = CostResumeAdapter(activity.coroutinesDispatcher.getDefault().asExecutor())
}
