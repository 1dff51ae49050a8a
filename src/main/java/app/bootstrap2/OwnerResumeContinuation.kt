/*
 * Continuation that resumes a RootDetector suspending routine. Each resume stores the incoming
 * result, sets the label flag and re-enters the detector's static dispatcher with itself. The
 * suppression lets it extend the library-internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class OwnerResumeContinuation(
    val owner: RootDetector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * Holds success(null) until the first resume replaces it.
     */
    var result: Result<Any?> = Result.success(null)
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flag the resumed state for the owner's state machine
        label = label or Int.MIN_VALUE
        // Passing this continuation gives the dispatcher the stored result and flagged label.
        return RootDetector.dispatchStatic(
            86263,
            owner,
            null,
            0L,
            null,
            this
        )
    }
}
