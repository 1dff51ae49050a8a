/*
 * Builds a configuration from the request's resource, body, MIME type, endpoint and access key,
 * starts asynchronous setup with it, and then awaits the key service with the headers.
 */
package app.sync

import android.app.Application

class RequestSender2(
    private val application: Application,
    private val endpoint: String,
    private val settings: Disclosures.SecurityFacade,
    private val resource: String,
    private val body: ByteArray,
    private val mimeType: String,
    private val accessKey: String,
    private val headers: Map<String, String>
) {
    suspend fun dispatch(): Any? {
        // The context check runs first. The config is built and setup started before awaiting, in
        // that order.
        SuspendBridge.requireContext(application)
        val token: MmeConfigFactory = settings.tokenService
        val result: Disclosures.Result = MmeConfigFactory.buildConfig(token, resource, body, mimeType, endpoint, accessKey)
        InMobileImpl.setupHelper.initAsync(result, application, endpoint)
        val service: InMobileImpl = settings.keyService
        // Returns whatever the key service produces for these headers.
        return InMobileImpl.awaitWithMap(service, headers)
    }
}
