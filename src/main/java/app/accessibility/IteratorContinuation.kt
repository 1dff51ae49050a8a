/*
 * Continuation for the suspending method a of b_2. invokeSuspend stores the resumed result, sets
 * the sign bit of label to mark a resumption, and re-enters host.a with itself.
 */
package app.accessibility

import app.accessibility.b_2
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.ChannelIterator

class IteratorContinuation(
    val host: b_2,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var owner: b_2? = null
    var iterator: ChannelIterator<*>? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return host.a(this)
    }
}
