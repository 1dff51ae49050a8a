/*
 * Holds the parameters for one event submission and sends them through a SecurityFacade.
 */
package app.bootstrap2

import com.belnevio.InvalidParameterException
import app.security.SecurityFacade

class ServerRequest(
    private val client: SecurityFacade,
    private val serverUrl: String?,
    private val apiKey: String?,
    private val fields: List<String>
) {

    suspend fun sendRequest(): Any? {
        // A null or empty URL is rejected before the facade is called. apiKey may be null and is
        // passed unchanged.
        if (serverUrl == null || serverUrl.isEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        return client.submitEvent(serverUrl, fields, apiKey = apiKey)
    }
}
