/*
 * Sends one batch through the given transform and, on failure, resumes with a RetryBackoff that
 * waits and re-publishes that same batch.
 */
package catalog.domain

import com.garrinia.logger.Params
import io.reactivex.Completable

class EntriesMapper<T : Params>(
    private val state: BackoffConfig,
    private val queue: LogFileStore<T>,
    private val transform: (List<QueueEntry<T>>) -> Completable
) : Function1<List<QueueEntry<T>>, Completable> {

    /**
     * All retries share one BackoffConfig, so consecutive failures step through its delays.
     */
    override fun invoke(entries: List<QueueEntry<T>>): Completable {
        return transform(entries)
            .onErrorResumeNext(
                CompletableMapper(
                    RetryBackoff(
                        state,
                        queue,
                        entries
                    )
                )
            )
    }

}
