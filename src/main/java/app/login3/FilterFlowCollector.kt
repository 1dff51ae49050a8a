/*
 * Wraps a Boolean collector and forwards only true values, silently dropping false ones.
 */
package app.login3

import kotlinx.coroutines.flow.FlowCollector

internal class FilterFlowCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    
    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
