/*
 * Suspendable job that forwards headers, the strict flag and the key to the owner's payloads
 * sendWithMap and returns its result unchanged.
 */
package app.sync

import app.sync.CacheClient

class CacheLookupJob(
    private val owner: CacheClient,
    private val headers: Map<String, String>,
    private val strict: Boolean,
    private val key: String,
) {

    suspend fun execute(): Any? {
        return owner.payloads.sendWithMap(headers, strict, key)
    }

}
