/*
 * Checks a server URL and a custom log, writes the URL into the SDK's config as logURL, and then
 * asks the key service to send signals. Those signals carry the custom log, the application id and
 * the disclosure flags.
 */
package app.bootstrap2

import app.security.ClientInfoProvider
import app.security.Disclosure
import app.security.SecurityFacade
import com.belnevio.InvalidParameterException

class LogSender(
    private val repository: ClientInfoProvider,
    private val sdk: SecurityFacade,
    private val serverUrl: String?,
    private val applicationId: String?,
    private val customLog: Map<String, String>?,
    private val flags: Map<Disclosure, Boolean>
) {
    suspend fun dispatchSend(): Any? {
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        // Both checks run before any state changes, so a rejected call leaves the stored config
        // untouched.
        if (customLog.isNullOrEmpty()) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }
        // copy replaces only logURL and keeps every other field of the current config.
        SecurityFacade.getConfigService(sdk).update { current ->
            current.copy(logURL = serverUrl)
        }
        val keyServiceInstance = SecurityFacade.getKeyService(sdk)
        // An empty set is passed as the first argument, and the key service's result is returned
        // unchanged.
        return keyServiceInstance.dispatchSignals(
            emptySet(),
            customLog,
            applicationId,
            flags,
            repository
        )
    }
}
