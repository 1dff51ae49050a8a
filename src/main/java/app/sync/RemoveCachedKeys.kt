package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Hands [inKeys] and [customPrefix] to the request handler of
 * [localPreferences] and returns its result.
 */
class RemoveCachedKeys(
    val localPreferences: Payloads,
    val customPrefix: String,
    val inKeys: List<String>,
) {
    suspend fun remove(): Any? {
        val requests = Payloads.requests(localPreferences)
        // Returns the handler's result unchanged, either directly if it finishes at once or after
        // it resumes the continuation.
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            requests.dispatchRequests(
                59803,
                inKeys,
                customPrefix,
                continuation,
            )
        }
    }
}
