/*
 * Runs once per store: after a 10-second wait it reloads stored entries and publishes them in
 * chunks of ten, so 23 files give chunks of 10, 10 and 3.
 */
package catalog.domain

import com.garrinia.logger.Params

internal class SendPendingLogsTask<T : Params>(val owner: LogFileStore<T>) : Runnable {
    override fun run() {
        try {
            Thread.sleep(10_000)
            (owner.loadPendingLogs() ?: emptyList())
                .chunked(10)
                .forEach { chunk ->
                    owner.publish(chunk)
                }
        } catch (e: InterruptedException) {
            owner.errorReporter(e)
        }
    }
}
