/*
 * An RxJava Action that hands one fixed batch of entries back to the store's publish method.
 */
package catalog.domain

import com.garrinia.logger.Params
import io.reactivex.functions.Action

class EntriesFlusher<T : Params>(
    private val logQueue: LogFileStore<T>,
    private val entries: List<QueueEntry<T>>
) : Action {
    override fun run() {
        logQueue.publish(entries)
    }

}
