/*
 * Uploads a whole batch of log entries in one service call on the IO scheduler. Only on success
 * does it remove every entry from the log queue.
 */
package catalog.domain

import com.garrinia.logger.LogParams
import io.reactivex.Completable

internal class SendLogsFunction(val owner: RemoteLogger) : (Any) -> Completable {
    override fun invoke(p1: Any): Completable {
        val entries = p1 as List<QueueEntry<LogParams>>

        return owner.service
            .uploadLogs(entries.map { it.logParams })
            .subscribeOn(owner.ioScheduler)
            .doOnComplete(CacheLogsAction(owner, entries))
    }
}
