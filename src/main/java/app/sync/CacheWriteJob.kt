/*
 * Makes the same dispatchRequests call as CacheReadJob, but on a given Payloads store and with any
 * Collection of keys.
 */
package app.sync

import app.sync.KeyService.Payloads

class CacheWriteJob(
    private val store: Payloads,
    private val keys: Collection<String>,
    private val key: String,
) {

    suspend fun execute(): Any? {
        return store.dispatchRequests(keys, key)
    }

}
