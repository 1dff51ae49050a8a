/*
 * A suspending block that watches a MutableTransitionState and calls b on the given t_2 callback
 * each time the current state becomes true.
 */
package app.login3

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.snapshotFlow
import f0.t_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectionLambda(
    private val _booleanState: MutableTransitionState<Boolean>,
    private val callback: t_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * snapshotFlow emits only when currentState differs from its previous value, so the callback
     * runs once per switch to true.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only true values reach the callback
        snapshotFlow { _booleanState.currentState }.collect(FilterFlowCollector(ActionFlowCollector(callback)))
    }

    private class ActionFlowCollector(
        private val callback: t_2,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            callback.b()
        }
    }
}
