/*
 * Returns readSignal's result for the apiKey entry, read through the bridge's prefsStore.
 */
package app.bootstrap2

import app.security.Disclosures.InMobileBridge

class RemoteFetchJob(
    private val apiCore: InMobileBridge,
    private val apiKey: String,
) {
    suspend fun dispatch(): Any? {
        return apiCore.prefsStore.readSignal(apiKey)
    }
}
