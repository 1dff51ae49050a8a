package app.confirmation.listeners

import com.dornero.confirmation.ui.DorraBexFragment
import com.dornero.confirmation.ui.adapter.dorrabex.GaldaVelAdapter
import kotlinx.coroutines.asExecutor

// Simple executor-backed adapter creator
internal class SubscriptionAdapterFactory(
    private val fragment: DorraBexFragment
) : Function0<Any?> {
    /**
     * Each call builds a new adapter; its executor comes from the default dispatcher.
     */
    override fun invoke(): Any? {
        val dispatcher = fragment.coroutinesDispatcher.default
        return GaldaVelAdapter(
            dispatcher.asExecutor(),
            fragment::setupLikeButton
        )
    }
}
