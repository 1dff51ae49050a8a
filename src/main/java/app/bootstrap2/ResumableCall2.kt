/*
 * Holds the suspended state of RootDetector.executeRequest. On resumption it stores the result and
 * calls that method again, with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

// Continuation of RootDetector.executeRequest; the sign bit of label marks a resumed call.
class ResumableCall2(
    val root: RootDetector,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    lateinit var ref: Ref.ObjectRef<Any?>
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR-ing in Integer.MIN_VALUE keeps the low 31 bits. So label 2 becomes -2147483646, and
        // the original step can still be recovered.
        label = label or Integer.MIN_VALUE
        return root.executeRequest(null, 0, this)
    }
}
