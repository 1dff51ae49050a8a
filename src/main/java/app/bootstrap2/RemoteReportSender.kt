/*
 * Checks the server URL, then hands it to the facade's dispatch along with the disclosures, custom
 * headers, app token, attribute map and client info provider. The call suspends until the facade
 * resumes the coroutine's continuation.
 */
package app.bootstrap2

import app.security.ClientInfoProvider
import app.security.Disclosure
import app.security.SecurityFacade
import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RemoteReportSender(
    private val repository: ClientInfoProvider,
    private val syncClient: SecurityFacade,
    private val serverUrl: String?,
    private val appToken: String,
    private val disclosures: List<String>,
    private val customHeaders: Map<String, String>,
    private val attributes: Map<Disclosure, Boolean>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A null or empty URL throws InvalidParameterException before the facade is called, so the
        // facade never receives one.
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        // The facade's dispatcher takes the continuation as its last argument.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            syncClient.dispatch(80531, serverUrl, disclosures, customHeaders, appToken, attributes, repository, continuation)
        }
    }
}
