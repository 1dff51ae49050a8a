package catalog.domain

import io.reactivex.Completable

class EntriesMapper<T>(
    private val state: BackoffConfig,
    private val queue: LogFileStore<T>,
    private val transform: (List<QueueEntry<T&Any>>) -> Completable
) : Function1<List<QueueEntry<T&Any>>, Completable> {

    /**
     * Errors from sending resume into RetryBackoff for this same batch, so a failure never skips
     * entries.
     */
    override fun invoke(entries: List<QueueEntry<T&Any>>): Completable {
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
