/*
 * On run, submits an event to the server URL through the SecurityFacade with the stored paths,
 * headers and tag, returning the result.
 */
package app.bootstrap2

import app.security.SecurityFacade
import com.belnevio.InvalidParameterException

class ServerUrlCoroutine(
    private val client: SecurityFacade,
    private val serverUrl: String?,
    private val paths: List<String>,
    private val headers: Map<String, String>,
    private val requestTag: String
) {
    suspend fun run(): Any? {
        // Rejects a null or empty URL before any submission is attempted.
        if (serverUrl.isNullOrEmpty()) throw InvalidParameterException("ServerURL parameter is null or empty")
        return client.submitEvent(serverUrl, paths, headers, requestTag)
    }
}
