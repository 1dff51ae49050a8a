package app.bootstrap2

import app.security.InMobileConfig
import app.security.SecurityFacade
import com.belnevio.InvalidParameterException
import app.sync.InMobileImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine that points the SDK configuration at [serverUrl] and then starts the enrollment
 * through the key service of [sdk].
 *
 * @param serverUrl URL written into the configuration.
 * @param customLog Data sent with the enrollment request.
 * @param sdk       [SecurityFacade] instance for updating configuration and
 *                  retrieving the key service.
 */
class InitSdkCoroutine(
    private val serverUrl: String?,
    private val customLog: Map<String, String>?,
    private val sdk: SecurityFacade,
) {

    /**
     * Both parameters are validated before any configuration change, so invalid input leaves the
     * configuration untouched.
     */
    suspend fun execute(): Any? {
        if (serverUrl.isNullOrEmpty()) throw InvalidParameterException("ServerURL parameter is null or empty")
        if (customLog.isNullOrEmpty()) throw InvalidParameterException("CustomLog parameter is null or empty")

        // Only registerURL is replaced on a copy of the current configuration, and this happens
        // before enrollment starts.
        sdk.configService.updateConfig(ServerUrlUpdater(serverUrl))

        // Starts the enrollment with the custom log, resuming this coroutine when it is done
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            InMobileImpl.dispatch(
                106999,
                sdk.keyService,
                setOf<Any?>(),
                customLog,
                null,
                null,
                null,
                continuation,
                28,
                null
            )
        }
    }

    /**
     * Copies the given configuration with registerURL set to serverUrl and leaves all other fields
     * unchanged.
     */
    class ServerUrlUpdater(val serverUrl: String) : (InMobileConfig) -> InMobileConfig {
        override fun invoke(config: InMobileConfig) = config.copy(registerURL = serverUrl)
    }
}
