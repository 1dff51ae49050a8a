/*
 * Suspends the caller and hands its continuation, the input provider and the code 19553 to
 * owner.keyService.dispatchSignals. That call either resumes the continuation later or returns a
 * value at once.
 */
package app.bootstrap2

import app.security.Disclosures
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateCollector(
    private val owner: Disclosures.SecurityFacade,
    private val input: Disclosures.ClientInfoProvider
) {
    suspend fun collect(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        owner.keyService.dispatchSignals(19553, input, continuation)
    }
}
