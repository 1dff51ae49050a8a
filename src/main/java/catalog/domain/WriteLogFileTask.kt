/*
 * Writes one params object as a uniquely named JSON temp file in the store directory, creating the
 * directory if it is missing, then publishes the result as a QueueEntry.
 */
package catalog.domain

import com.garrinia.logger.Params
import java.io.File
import java.io.IOException

internal class WriteLogFileTask<T : Params>(val owner: LogFileStore<T>, val params: T) : Runnable {
    override fun run() {
        val directory = owner.directory
        if (!directory.exists()) directory.mkdirs()
        val file = try {
            val file = File.createTempFile("logger", ".log", directory)
            file.writeText(owner.gson.toJson(params, owner.entryClass))
            file
        } catch (exception: IOException) {
            owner.errorReporter(exception)
            null
        }
        // Publishing happens even when writing failed. The entry then has a null file, so it is
        // still published but has no file to delete later.
        owner.publish(listOf(QueueEntry(params, file)))
    }
}
