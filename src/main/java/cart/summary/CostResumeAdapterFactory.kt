/*
 * Builds a fresh CostResumeAdapter on each call.
 */
package cart.summary

import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import kotlinx.coroutines.asExecutor

class CostResumeAdapterFactory(private val fragment: SummaryFragment) : Function0<Any> {
    override fun invoke(): Any {
        // The adapter's executor is backed by the fragment's default coroutine dispatcher.
        val executor = fragment.coroutinesDispatcher.getDefault().asExecutor()
        return CostResumeAdapter(executor)
    }
}
