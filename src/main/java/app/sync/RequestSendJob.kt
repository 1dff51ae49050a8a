/*
 * Initialises KeyService for a request: checks the context through SuspendBridge, builds a config
 * with the owner's configFactory, then hands it to initAsync. It returns nothing.
 */
package app.sync

import android.content.Context
import app.sync.CacheClient

class RequestSendJob(
    private val owner: CacheClient,
    private val context: Context,
    private val endpoint: String,
    private val name: String,
    private val apiKey: String,
    private val payload: ByteArray,
) {

    suspend fun execute() {
        SuspendBridge.requireContext(context)
        // The endpoint goes into the config and is also passed as initAsync's own third argument.
        KeyService.initAsync(
            owner.configFactory.buildConfig(name, payload, apiKey, endpoint, null),
            context,
            endpoint
        )
    }

}
