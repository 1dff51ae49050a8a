/*
 * Runs as a two-argument suspend lambda that gets the API core for the owner and forwards the
 * enabled flag and itself to core.handle. In state 0 the handle call's return value is passed
 * straight through. If that value is COROUTINE_SUSPENDED, the lambda is resumed in state 1 and
 * returns the resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.bootstrap2

import app.sync.InMobileImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class TaskLambda(
    @JvmField val owner: InMobileImpl,
    @JvmField val enabled: Boolean,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * A fresh instance is built through create and started from state 0; the first argument is
     * unused.
     */
    override fun invoke(loader: Any?, callback: Any?): Any? {
        return (create(loader, callback as Continuation<*>) as TaskLambda).invokeSuspend(Result.success(Unit))
    }

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val core = InMobileImpl.getApiCore(owner)
                // Set before the call so that a resume lands in state 1 even when handle completes
                // asynchronously.
                label = 1
                return core.handle(73612, enabled, this)
            }
            1 -> {
                result.throwOnFailure()
                return result.value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Only the owner, the flag and the completion are carried over to the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TaskLambda(owner, enabled, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
