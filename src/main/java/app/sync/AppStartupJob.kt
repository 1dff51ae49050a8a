/*
 * Starts KeyService from stored inputs: checks the application context, builds a config, starts
 * the service, then returns the owner's store result.
 */
package app.sync

import android.app.Application
import app.sync.CacheFactory

class AppStartupJob(
    private val application: Application,
    private val owner: CacheFactory,
    private val name: String,
    private val payload: ByteArray,
    private val endpoint: String,
    private val apiKey: String,
) {

    suspend fun execute(): Any? {
        SuspendBridge.requireContext(application)
        // Argument order here is name, payload, endpoint, null, apiKey, while RequestSendJob's
        // builder takes apiKey before endpoint.
        val config = owner.tokenService.buildConfig(name, payload, endpoint, null, apiKey)
        // The second parameter is left at its default value
        KeyService.start(application, config = config)
        return owner.keyService.storeAsync()
    }

}
