/*
 * Runs a two-argument suspend lambda as a hand-built state machine around the app context's
 * dispatch. Invoking it builds a fresh instance bound to the caller's continuation and starts
 * state 0, which calls dispatch with itself as continuation. If dispatch suspends, resumption
 * enters state 1 and returns the delivered value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.core.AppContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CoroutineLambda(
    val context: AppContext,
    continuation: Continuation<Any?>
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * Ignores the value argument; only the continuation carries over.
     */
    override fun create(value: Any?, it: Continuation<*>): Continuation<Unit> {
        return CoroutineLambda(context, it as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val d = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                p1.getOrThrow()
                label = 1
                context.dispatch(74786, false, this).let {
                    return if (it === d) d else it
                }
            }
            1 -> {
                return p1.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
