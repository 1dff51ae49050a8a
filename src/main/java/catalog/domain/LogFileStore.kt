/*
 * Keeps queued params as JSON files in one directory and exposes them as a stream of QueueEntry
 * values. save writes a file on the executor and then publishes the entry, and deleteEntry removes
 * the file on the same executor. Construction schedules a one-time task that reloads leftover
 * files and republishes them.
 */
package catalog.domain

import com.google.gson.Gson
import com.garrinia.logger.Params
import com.garrinia.marketplace.order.details.OrderDetailsCallback
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.concurrent.Executors

class LogFileStore<T : Params>(
    val entryClass: Class<T>,
    val directory: File,
    val gson: Gson,
    val errorReporter: OrderDetailsCallback
) {
    /**
     * With two threads, writes, deletions and the startup reload can run concurrently and finish
     * in any order.
     */
    val executor = Executors.newFixedThreadPool(2)

    /**
     * The subject delivers each published entry only to current subscribers and retains none.
     */
    val entriesSubject = PublishSubject.create<QueueEntry<T>>()

    init {
        executor.execute(SendPendingLogsTask(this))
    }

    @Synchronized
    fun publish(logsToSend: List<QueueEntry<T>>) {
        logsToSend.forEach {
            entriesSubject.onNext(it)
        }
    }

    /**
     * Returns null only when listFiles fails, and SendPendingLogsTask treats that as an empty
     * list.
     */
    fun loadPendingLogs(): ArrayList<QueueEntry<T>>? {
        if (!directory.exists()) {
            directory.mkdirs()
        }
        return directory.listFiles()?.mapNotNullTo(ArrayList()) { file ->
            val entry = try {
                gson.fromJson(file.readText(), entryClass)
            } catch (any: Throwable) {
                errorReporter(any)
                null
            }
            // A file that fails to parse or holds an invalid entry is deleted, so a corrupt file
            // is dropped rather than retried on every start.
            if (entry != null && entry.isValid())
                QueueEntry(entry, file)
            else {
                try {
                    if (file.exists())
                        file.delete()
                } catch (any: Throwable) {
                    errorReporter(any)
                }
                null
            }
        }
    }

    @Synchronized
    fun deleteEntry(entry: QueueEntry<T>) {
        executor.execute(DeleteLogFileTask(entry, this))
    }

    @Synchronized
    fun save(
        params: T
    ) {
        executor.execute(WriteLogFileTask(this, params))
    }
}
