/*
 * Runs one suspending flush as a two-argument suspend lambda. Its create, invoke and invokeSuspend
 * each pass their arguments to dispatch under a fixed selector, which builds a fresh instance,
 * starts it or advances it. Starting it calls cache.dispatch with selector 9220, the force flag
 * and the task itself as continuation. label lets a later resume return that call's result instead
 * of issuing the call again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import app.sync.Config
import app.sync.SignatureService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CacheFlushTask(
    @JvmField val cache: SignatureService,
    @JvmField val force: Boolean,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    // Routes a call by the remainder of the selector; unknown selectors yield null.
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (Config.dispatchSeed() xor 0x8EE9E2A7.toInt())
        val force = this.force
        val cache = this.cache
        if (branch != 2) {
            if (branch == 3) {
                return dispatch(46004, args[0] as CoroutineScope, args[1] as Continuation<*>)
            }
            if (branch == 4) {
                return (create(args[0] as CoroutineScope, args[1] as Continuation<*>) as CacheFlushTask)
                    .invokeSuspend(Result.success(Unit))
            }
            if (branch != 5) {
                return null
            }
            val result = args[0] as Result<Any?>
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result.getOrThrow()
            }
            result.getOrThrow()
            // label is set before the call so that any resume through this continuation takes the
            // label 1 path, which returns the resumed value or rethrows its failure. The call's
            // own return, including a suspension marker, goes straight back to the caller.
            label = 1
            return cache.dispatch(9220, force, this)
        }
        return CacheFlushTask(cache, force, args[1] as Continuation<*>)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(36802, value, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(20703, p1, p2)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatch(104655, result)
    }
}
