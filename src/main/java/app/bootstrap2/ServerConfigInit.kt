/*
 * Validates a server URL and a custom log map, writes the URL into the SDK configuration, then
 * suspends on an EventReporter dispatch. That dispatch receives the facade's key service, the
 * custom log and the app key. Both inputs must be non-null and non-empty.
 */
package app.bootstrap2

import app.security.SdkConfig
import app.security.SecurityFacade
import app.sync.EventReporter
import com.belnevio.InvalidParameterException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Class that initializes and configure serverUrl
 */
class ServerConfigInit(
    private val serverUrl: String?,
    private val customLog: Map<String, String>?,
    private val sdk: SecurityFacade,
    private val appKey: String?
) {

    suspend fun run(): Any? {
        // Check serverUrl
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }

        // Check customLog
        if (customLog.isNullOrEmpty()) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }

        val configSdk = SecurityFacade.getConfigService(sdk)
        val eventBeaconSdk = SecurityFacade.getKeyService(sdk)

        // Store the server URL in the configuration
        configSdk.update { config ->
            SdkConfig.copyWithDefaults(config, null, serverUrl, 223)
        }
        val eventDispositions = emptySet<String>()

        // Whatever value the dispatch resumes with becomes run's result, unlike AccountInitTask,
        // which returns a fixed string.
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            EventReporter.dispatch(106999, eventBeaconSdk, eventDispositions, customLog, appKey, null, null, continuation, 24, null)
        }
    }
}
