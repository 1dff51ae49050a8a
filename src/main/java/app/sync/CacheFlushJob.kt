/*
 * Suspendable job that flushes a Payloads store and returns whatever flush yields.
 */
package app.sync

import app.sync.KeyService.Payloads

class CacheFlushJob(
    private val store: Payloads
) {

    suspend fun execute(): Any? {
        return store.flush()
    }

}
