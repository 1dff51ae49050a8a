/*
 * Resume state for SdkService.handle. Each resumption stores the incoming result, sets the sign
 * bit of label and calls handle again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import app.sync.SdkService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class HandleDeltaContinuation(
    val handler: SdkService,
    cb: Continuation<in HandleDeltaContinuation>?
) : ContinuationImpl(cb as Continuation<Any?>?) {

    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(dispatcher: Result<Any?>): Any? {
        result = dispatcher
        // Only the top bit changes, so the low bits survive. For example, 3 becomes -2147483645.
        label = label or Integer.MIN_VALUE
        return handler.handle(57511, this)
    }
}
