/*
 * Rx Action run after a metric upload completes; it removes that entry from the owner's metric
 * queue.
 */
package catalog.domain

import com.garrinia.logger.MetricParams
import io.reactivex.functions.Action

internal class CacheEntryAction(
    val owner: RemoteLogger,
    val entry: QueueEntry<MetricParams>
) : Action {
    override fun run() {
        owner.metricQueue.deleteEntry(entry)
    }
}
