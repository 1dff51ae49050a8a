/*
 * Suspendable job that passes the key list, then the single key, to the owner's payloads
 * dispatchRequests and returns the result.
 */
package app.sync

import app.sync.CacheClient

class CacheReadJob(
    private val owner: CacheClient,
    private val key: String,
    private val keys: List<String>,
) {
    suspend fun execute(): Any? {
        return owner.payloads.dispatchRequests(keys, key)
    }
}
