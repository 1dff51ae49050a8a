/*
 * Resume state for SdkClient.dispatch. Each resumption saves the result, sets the sign bit of
 * label, and calls dispatch again with two null arguments and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import app.sync.SdkClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SendDeltaContinuation(
    val client: SdkClient,
    cb: Continuation<in SendDeltaContinuation>?
) : ContinuationImpl(cb as Continuation<Any?>?) {
    var label: Int = 0
    var value: Any? = null
    var key: String? = null
    var arg1: Any? = null
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(dispatcher: Result<Any?>): Any? {
        result = dispatcher
        // OR-ing with MIN_VALUE keeps the low bits. For example, label 2 becomes -2147483646.
        label = label or Integer.MIN_VALUE
        return SdkClient.dispatch(73638, client, null, null, this)
    }
}
