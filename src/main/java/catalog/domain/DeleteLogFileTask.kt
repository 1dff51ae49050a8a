/*
 * Executor task that deletes an entry's backing file if it still exists; any failure goes to
 * errorReporter instead of escaping the pool thread.
 */
package catalog.domain

import com.garrinia.logger.Params

internal class DeleteLogFileTask<T : Params>(val entry: QueueEntry<T>, val owner: LogFileStore<T>) : Runnable {
    override fun run() {
        try {
            // A null file means writing failed in WriteLogFileTask, so there is nothing to delete.
            entry.file?.run {
                if (exists()) delete()
            }
        } catch (any: Throwable) {
            owner.errorReporter(any)
        }
    }
}
