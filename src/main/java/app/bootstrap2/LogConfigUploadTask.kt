/*
 * Checks that the server URL and custom log map are present, points the security client's stored
 * configuration at that server, then uploads logs through the client's API client. It forwards the
 * custom log, the saved log-config value and the disclosure flags, and returns the upload result
 * unchanged.
 */
package app.bootstrap2

import app.security.Disclosure
import app.security.SecurityFacade
import app.sync.uploadLogs
import com.belnevio.InvalidParameterException

public class LogConfigUploadTask internal constructor(
    private val serverUrl: String?,
    private val customLog: Map<String, String>?,
    private val client: SecurityFacade,
    getLogConfig: String?,
    private val tag: Map<Disclosure, Boolean>
) {
    /**
     * Holds the getLogConfig constructor argument, set in init; it may be null and is passed on
     * unchecked.
     */
    private val dispatch: String?

    public suspend operator fun invoke(): Any? {
        // Both checks run before the config store is updated, so rejected input leaves the
        // client's configuration as it was.
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        if (customLog.isNullOrEmpty()) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }
        // Point the client's configuration at the given server before uploading.
        client.configStore.update { it.copy(serverUrl = serverUrl) }
        return uploadLogs(client.apiClient, emptySet(), customLog, dispatch, tag)
    }

    init {
        dispatch = getLogConfig
    }
}
