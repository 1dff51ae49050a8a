@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.sync.DataProviderRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the suspended state of fetchValues; label records where execution resumes.
 */
class TypedContinuation<T : Any>(private val owner: DataProviderRegistry, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null
    var state: DataIdentifier<T>? = null

    override fun invokeSuspend(result0: Result<Any?>): Any? {
        result = result0.value
        // Marks this continuation as resumed so the callee reuses it
        label = label or Int.MIN_VALUE
        // Re-enters fetchValues with this continuation, so the result stored above is visible to
        // it.
        return owner.fetchValues(null, this)
    }
}
