/*
 * Rx Action run after a log batch upload completes; it removes each entry of the batch from the
 * owner's log queue with one deleteEntry call per entry.
 */
package catalog.domain

import com.garrinia.logger.LogParams
import io.reactivex.functions.Action

internal class CacheLogsAction(
    val owner: RemoteLogger,
    val entries: List<QueueEntry<LogParams>>
) : Action {
    override fun run() {
        entries.forEach { entry: QueueEntry<LogParams> ->
            owner.logQueue.deleteEntry(entry)
        }
    }
}
