/*
 * Captures a suspended call into the repository's dispatch, with a label, a data slot and a
 * delegate service kept across suspension. On resumption it stores the raw outcome in data, flags
 * the label, and re-enters dispatch, passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.sync.SdkService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RepositoryContinuation(
    val repository: SdkService,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {

    var label = 0

    var data: Any? = null

    var delegate: SdkService? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        data = result.value
        // sign bit marks this continuation as being resumed
        label = label or Int.MIN_VALUE
        return repository.dispatch(106963, null, this)
    }
}
