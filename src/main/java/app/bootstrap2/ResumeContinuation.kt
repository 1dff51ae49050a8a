/*
 * Acts as the continuation for a suspending SdkService call. On resume it stores the result, marks
 * the label and re-enters SdkService.handleStatic with the same host and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.bootstrap2

import app.sync.SdkService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation(
    @JvmField val host: SdkService,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    /**
     * Keeps the step of the resumed call between entries.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var collector: LogStore? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stored so the re-entered call can read the outcome of the step that suspended.
        this.result = result.value
        // The sign bit tells the resumed call that this continuation is being reused.
        label = label or Int.MIN_VALUE
        // Whatever handleStatic returns, including COROUTINE_SUSPENDED, is passed back to the
        // resumer.
        return SdkService.handleStatic(28771, host, false, this)
    }
}
