/*
 * Stores the key as the config's advertising ID, then passes the values, name, flags, request and
 * an optional id set to the key service, and returns whatever that service produces.
 */
package app.bootstrap2

import app.security.ClientInfoProvider
import app.security.Disclosure
import app.security.SecurityFacade
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BatchUpdateCoroutine(
    private val request: ClientInfoProvider,
    private val service: SecurityFacade,
    private val name: String,
    private val key: String,
    private val ids: List<String>?,
    private val values: Map<String, String>,
    private val flags: Map<Disclosure, Boolean>
) {
    suspend fun run(): Any? {
        SecurityFacade.getConfigService(service).update { it.copy(advertisingID = key) }
        val keyService = SecurityFacade.getKeyService(service)
        // A null or empty ids list skips the token service entirely, so the key service receives
        // null instead of a set.
        val idSet = ids?.takeIf { it.isNotEmpty() }
            ?.let { SecurityFacade.getTokenService(service).dispatch(77052, it) as Set<*>? }
        // The key service receives the continuation and may suspend.
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            keyService.dispatch(109274, idSet, values, name, flags, request, continuation)
        }
    }
}
