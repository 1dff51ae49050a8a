/*
 * Submits one event through the security facade with an optional token, after checking the server
 * URL.
 */
package app.bootstrap2

import com.belnevio.InvalidParameterException

class ServerUrlRequest(private val client: SecurityFacade,
    private val serverUrl: String?, private val token: String?
) {
    suspend fun send(): Any {
        // A blank-but-nonempty URL still passes; the token may stay null.
        if(serverUrl == null || serverUrl.isEmpty() ) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        // All other parameters keep their defaults
        return client.submitEvent(serverUrl, token = token)
    }
}
