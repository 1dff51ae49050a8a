/*
 * Uploads one metric entry on the IO scheduler and removes it from the metric queue only after
 * completion, so a failed upload stays queued.
 */
package catalog.domain

import com.garrinia.logger.MetricParams
import io.reactivex.Completable

internal class SendMetricFunction(val owner: RemoteLogger) : (Any) -> Completable {
    override fun invoke(p1: Any): Completable {
        val entry = p1 as QueueEntry<MetricParams>

        return owner.service
            .uploadMetrics(entry.logParams)
            .subscribeOn(owner.ioScheduler)
            .doOnComplete(CacheEntryAction(owner, entry))
    }
}
