/*
 * Holds the suspended state of one coroutine step run by the owning DeferredList: the fields keep
 * an iterator, a collection, the last result and a label between resumptions, and invokeSuspend
 * hands the continuation back to owner.dispatch when the coroutine resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.bootstrap2

import app.sync.DeviceType
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CollectContinuation(
    @JvmField val owner: DeferredList<Any?>,
    continuation: Continuation<in CollectContinuation>
) : ContinuationImpl(continuation as Continuation<Any?>) {
    @JvmField
    var label: Int = 0

    @JvmField
    var iterator: Iterator<*>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var collection: Collection<*>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (57502 % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt()) != 2) {
            return null
        }
        // the owner's state machine reads the raw result value
        this.result = result.value
        // Setting the sign bit marks the label so the owner's state machine can tell a resumed
        // continuation from a fresh call.
        this.label = this.label or Int.MIN_VALUE
        return owner.dispatch(16104, this)
    }
}
