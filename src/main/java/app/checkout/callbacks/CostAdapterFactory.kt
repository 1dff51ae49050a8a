/*
 * Builds a new CostResumeAdapter on each call, backed by an executor over the fragment's default
 * coroutine dispatcher.
 */
package app.checkout.callbacks

import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.asExecutor

class CostAdapterFactory(private val fragment: CheckoutFragment) : () -> CostResumeAdapter {
    override fun invoke(): CostResumeAdapter {
        return CostResumeAdapter(fragment.coroutinesDispatcher.default.asExecutor())
    }
}
