/*
 * Captures a suspended call into the client's dispatch, with a label, a map and a timestamp kept
 * across suspension. On resumption it saves the raw outcome, flags the label, and re-enters that
 * dispatch, passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.sync.LogConfigManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MessagesContinuation(
    val client: LogConfigManager,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {

    var label = 0

    var map: LinkedHashMap<Any?, Any?>? = null

    var timestamp: Long = 0

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // sign bit marks this continuation as being resumed
        label = label or Int.MIN_VALUE
        return client.dispatch(3451, null, false, this)
    }
}
