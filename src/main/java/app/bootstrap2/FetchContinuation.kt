// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.bootstrap2.DataIdentifier
import app.sync.DataProviderRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspend state for DataProviderRegistry.fetch2; the fields are filled in by that call.
class FetchContinuation(
    val client: DataProviderRegistry,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var label: Int = 0
    var identifier: DataIdentifier? = null
    var source: RequestSource? = null
    var pending: Collection<*>? = null
    var registry: DataProviderRegistry? = null
    var providers: Iterator<*>? = null
    var collected: Collection<*>? = null

    /**
     * Stores the resumed result before re-entering fetch2.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit of label while keeping its low bits, so the state number is kept.
        this.label = this.label or Int.MIN_VALUE
        // Re-enters fetch2 with null arguments and this object as its continuation.
        return client.fetch2(null, null, this)
    }
}
