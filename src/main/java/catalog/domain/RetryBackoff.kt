package catalog.domain

import com.garrinia.logger.Params
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class RetryBackoff<T : Params>(
    private val state: BackoffConfig,
    private val queue: LogFileStore<T>,
    private val entries: List<QueueEntry<T>>
) : (Throwable) -> CompletableSource {

    // Moves to the next configured delay and re-publishes the entries once it has elapsed.
    override fun invoke(t: Throwable): CompletableSource {
        // The index moves before it is read and wraps, so delays cycle; an empty list makes the
        // modulo throw.
        state.currentIndex = (state.currentIndex + 1) % state.backoffMillis.size
        val backoffMillis = state.backoffMillis[state.currentIndex]
        // The chosen value is waited as milliseconds.
        return Completable.timer(backoffMillis, TimeUnit.MILLISECONDS, Schedulers.computation())
            .doOnComplete(
                EntriesFlusher(queue, entries)
            )
    }
}
