/*
 * Turns a list of metric entries into one Completable that uploads them one at a time. Each upload
 * starts only after the previous one completes, and the first error stops the rest.
 */
package catalog.domain

import com.garrinia.logger.MetricParams
import io.reactivex.Completable
import io.reactivex.Observable

internal class SendLogsBatchFunction(val owner: RemoteLogger) : (Any) -> Completable {
    override fun invoke(entries: Any): Completable {
        val _sendFunction = SendMetricFunction(owner)

        entries as List<QueueEntry<MetricParams>>
        return Observable.fromIterable(entries).concatMapCompletable(CompletableAdapter(_sendFunction))
    }
}
