@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.sync.AttributeRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the suspended state of repository.fetch; label records where execution resumes.
 */
class CoroutineContinuation<T : Any>(private val repository: AttributeRepository<T>, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null
    var items: ArrayList<*>? = null

    override fun invokeSuspend(result0: Result<Any?>): Any? {
        result = result0.value
        // Marks this continuation as resumed so the callee reuses it
        label = label or Int.MIN_VALUE
        // Re-enters fetch with this continuation, so the stored result and items are visible to
        // it.
        return repository.fetch(null, this)
    }
}
