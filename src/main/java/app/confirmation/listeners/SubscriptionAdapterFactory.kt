/*
 * Builds a GaldaVelAdapter from an executor over the fragment's default coroutine dispatcher and a
 * reference to the fragment's setComposeContent.
 */
package app.confirmation.listeners

import com.dornero.confirmation.ui.DorraBexFragment
import com.dornero.confirmation.ui.adapter.dorrabex.GaldaVelAdapter
import kotlinx.coroutines.asExecutor

// Simple executor-backed adapter creator
internal class SubscriptionAdapterFactory(
    private val fragment: DorraBexFragment
) : Function0<GaldaVelAdapter> {
    override fun invoke(): GaldaVelAdapter {
        // Each invoke creates a new executor and a new adapter.
        val dispatcher = fragment.dispatchers.getDefault()
        return GaldaVelAdapter(
            dispatcher.asExecutor(),
            fragment::setComposeContent
        )
    }
}
