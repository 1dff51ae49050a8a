/*
 * Sends a registration request in two steps: the token service builds a config from the session
 * id, payload, nonce, endpoint and signature, and setupHelper.initAsync receives it with the
 * context and endpoint. Only after that call returns does the key service dispatch signals.
 */
package app.sync

import android.content.Context

internal class RegistrationRequestLambda(
    private val context: Context,
    private val endpoint: String,
    private val client: MalwareSignatures.CacheFactory,
    private val sessionId: String,
    private val payload: ByteArray,
    private val nonce: String,
    private val signature: String,
    private val headers: Map<String, String>,
    private val debug: Boolean,
    private val locale: String
) {
    suspend fun execute(): Any? {
        requireContext(context)
        setupHelper.initAsync(
            client.tokenService.buildConfig(
                sessionId,
                payload,
                nonce,
                endpoint,
                signature
            ), context, endpoint
        )

        // The result of dispatchSignals is returned untyped, as Any?.
        return client.keyService.dispatchSignals(headers, debug, locale)
    }
}
