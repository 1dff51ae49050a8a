/*
 * Runs a signal scan as a two-argument suspend lambda bound to an SdkService holder and a flag.
 * Its create, invoke and invokeSuspend pass their arguments to dispatch, which builds a fresh
 * instance, starts it with a Unit result, or runs the state step. That step fetches a SignalEngine
 * from the holder. It then calls dispatchSignals with selector 101202, the flag and the runner as
 * continuation, and label marks that the call was issued.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import app.sync.Config
import app.sync.SdkService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ScanRunner(
    @JvmField val holder: SdkService,
    @JvmField val flag: Boolean,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    // Routes a call by the remainder of the selector; unknown selectors yield null.
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (Config.dispatchSeed() xor 0x8EE9E2A7.toInt())
        val flag = this.flag
        val holder = this.holder
        if (branch != 2) {
            if (branch == 3) {
                return dispatch(105804, args[0] as CoroutineScope, args[1] as Continuation<*>)
            }
            if (branch == 4) {
                return (create(args[0] as CoroutineScope, args[1] as Continuation<*>) as ScanRunner)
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
            // The engine is looked up before label changes, so a failing lookup or a result that
            // is not a SignalEngine throws while label is still 0.
            val engine = SdkService.dispatchStatic(14983, holder) as SignalEngine
            label = 1
            // Whatever dispatchSignals returns, including a suspension marker, goes straight back.
            // A later resume at label 1 returns the resumed value.
            return engine.dispatchSignals(101202, flag, this)
        }
        return ScanRunner(holder, flag, args[1] as Continuation<*>)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(89702, value, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(54053, p1, p2)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatch(93155, result)
    }
}
