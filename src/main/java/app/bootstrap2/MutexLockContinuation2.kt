// ContinuationImpl and Result's raw value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.sync.Runner
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for a suspending call of [host]. On resume it stores the
 * raw result, marks the call as resumed and re-enters the host with itself.
 */
class MutexLockContinuation2(
    val host: Runner,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    var state: Int = 0
    var result: Any? = null
    var owner: Runner? = null
    var mutex: Mutex? = null
    var pending: Collection<*>? = null

    override fun invokeSuspend(o: Result<Any?>): Any? {
        // Stores the raw value, which may be a failure, without unwrapping it.
        result = o.value
        // The sign bit marks the call as resumed, so the host continues from saved state.
        state = state or Int.MIN_VALUE
        // Passes itself so the host can read the state and result.
        return host.call(109254, null, this)
    }
}
