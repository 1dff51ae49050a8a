/*
 * Holds the suspension state of a CollectScope.Collector operation. Its fields keep the values
 * that operation needs after it resumes. invokeSuspend stores the result and calls back into
 * Collector.dispatch, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SendResumeState<T>(
    @JvmField val owner: CollectScope.Collector,
    continuation: Continuation<in SendResumeState<T>>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    @JvmField
    var text: String? = null

    @JvmField
    var value: Any? = null

    @JvmField
    var current: CollectScope.Collector? = null

    @JvmField
    var element: Any? = null

    @JvmField
    var flag = false

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // When the remainder is not 2, it returns null without storing the result or resuming the
        // owner.
        return if (5752 % (Config.seed() xor 0x8ee9e2a7.toInt()) != 2) {
            null
        } else {
            this.result = result
            // Sets the sign bit and leaves the lower bits, which hold the resume point, unchanged.
            label = label or Int.MIN_VALUE
            // The owner and this state are the only real inputs; every other argument is null or
            // false.
            CollectScope.Collector.dispatch(13809, owner, null, false, null, null, null, this)
        }
    }
}
