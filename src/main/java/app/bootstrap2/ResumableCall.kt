@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.sync.AttributeRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of a suspending call of [AttributeRepository]; resuming it re-enters that call with the stored result. */
class ResumableCall(
    @JvmField val owner: AttributeRepository,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw value of the result, failure included, for the re-entered call.
        this.result = result.value
        // Sets the top bit and keeps the other state bits.
        this.state = this.state or 0x80000000.toInt()
        // May return a suspension marker instead of a value.
        return AttributeRepository.dispatch(78207, owner, null, null, this)
    }

    @JvmField
    var result: Any? = null

    @JvmField
    var state: Int = 0
}
