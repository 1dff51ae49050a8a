package app.bootstrap2

import android.content.Context
import app.security.SecurityFacade
import app.sync.SuspendBridge
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StoreValueCoroutine(
    private val service: SecurityFacade,
    private val context: Context,
    private val key: String
) {
    /**
     * Completes when the key service resumes or returns without suspending.
     */
    suspend fun run() {
        SuspendBridge.requireContext(context)
        // Any failure from the config update is rethrown, so the caller sees it and the key dispatch below does not run.
        runCatching {
            SecurityFacade.getConfigService(service).update { it.copy(accountID = key) }
        }.getOrThrow()
        // The key service receives the continuation and may suspend.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SecurityFacade.getKeyService(service).dispatch(56381, continuation)
        }
    }
}
