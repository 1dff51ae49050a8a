/*
 * Keeps the coroutine state of RootDetector.clearBox (label, flag, data, result) so the call can
 * resume after it suspends.
 */
package app.bootstrap2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class InvokeSuspendContinuation(val rootDetector: RootDetector, invokeSuspendContinuation: Continuation<Any?>?) : ContinuationImpl(invokeSuspendContinuation) {
    public var label: Int = 0
    public var flag: Boolean = false
    public var result: Result<Any?>? = null
    public var data: Any? = null
    public override fun invokeSuspend(invokeSuspendContinuation: Result<Any?>): Any? {
        this.result = invokeSuspendContinuation
        // Setting the sign bit tells clearBox that this is a resume rather than a fresh call.
        this.label = this.label or Integer.MIN_VALUE
        return rootDetector.clearBox(false, this)
    }
}
