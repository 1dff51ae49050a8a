/*
 * Acts as a sequence builder block that yields the strings of a JSONArray one by one, in index
 * order. create stores the SequenceScope receiver in sequenceScope. Before each yield, the scope,
 * the current index (kept in label), the element count (kept in length) and state 1 are saved. A
 * resume then carries on at the next index. The count is read once at the start, so elements added
 * to the array later are not yielded. With three elements, indexes 0, 1 and 2 are yielded, and the
 * block then returns Unit once index reaches 3.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.bootstrap2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.sequences.SequenceScope
import kotlin.throwOnFailure
import org.json.JSONArray

class StringSequenceLambda(
    @JvmField val jsonArray: JSONArray,
    continuation: Continuation<Any?>?
) : RestrictedSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    override fun invoke(loader: Any?, callback: Any?): Any? {
        return (create(loader, callback as Continuation<*>) as StringSequenceLambda).invokeSuspend(Result.success(Unit))
    }

    @JvmField
    var label: Int = 0

    /**
     * Holds the SequenceScope set by create, kept across suspensions.
     */
    @JvmField
    var sequenceScope: Any? = null

    /**
     * 0 means first entry and 1 means resumed after a yield; label here stores the element index
     * rather than the state.
     */
    @JvmField
    var state: Int = 0

    /**
     * Element count taken on first entry and reused on every resume.
     */
    @JvmField
    var length: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: SequenceScope<String>
        val count: Int
        var index = 0

        when (state) {
            0 -> {
                result.throwOnFailure()
                scope = sequenceScope as SequenceScope<String>
                count = jsonArray.length()
            }
            1 -> {
                count = length
                val previous = label
                scope = sequenceScope as SequenceScope<String>
                result.throwOnFailure()
                // Resumes after the element yielded last, for example index 1 after yielding index
                // 0.
                index = previous + 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (index < count) {
            val value: String = jsonArray.getString(index)
            // The fields are saved before yielding because the locals are lost when the block
            // suspends.
            sequenceScope = scope
            label = index
            length = count
            state = 1
            val yieldValue: suspend SequenceScope<String>.() -> Unit = { yield(value) }
            // A suspended yield returns control to the sequence iterator; a yield that does not
            // suspend just continues the loop.
            if (yieldValue.startCoroutineUninterceptedOrReturn(scope, this) === suspended) {
                return suspended
            }
            index++
        }

        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = StringSequenceLambda(jsonArray, completion as Continuation<Any?>)
        lambda.sequenceScope = value
        return lambda as Continuation<Unit>
    }
}
