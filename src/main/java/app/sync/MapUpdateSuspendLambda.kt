// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspend lambda whose progress lives in label. create, invoke and invokeSuspend
 * all route into dispatch, which makes a copy, starts it, or advances the state.
 */
class MapUpdateSuspendLambda(
    val key: String,
    val headers: Map<String, String>,
    completion: Continuation<Any?>?,
    val target: InMobileImpl.Payloads,
    val forceFlag: Boolean
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first resume and 1 once sendWithMap has been called. Any other value makes
     * resume throw.
     */
    var label = 0

    fun dispatch(i: Int, vararg args: Any?): Any? {
        val t = i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())

        val d = args

        return when (t) {
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val result = d[0] as Result<Any?>
                when (label) {
                    0 -> {
                        // Rethrows a failure that was passed in, before anything is sent.
                        result.getOrThrow()
                        label = 1
                        // sendWithMap's return value is returned from invokeSuspend, so a
                        // suspension passes up. When execution resumes, label 1 only unwraps the
                        // result.
                        target.sendWithMap(headers, forceFlag, key, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                // Copies the captured values into a fresh instance bound to the given completion,
                // so each run starts at label 0.
                val source = d[1] as Continuation<Any?>?
                MapUpdateSuspendLambda(key, headers, source, target, forceFlag)
            }

            3 -> {
                dispatch(12654, d[0] as CoroutineScope?, d[1] as Continuation<*>?)
            }

            4 -> {
                val scope = d[0] as CoroutineScope?
                val completion = d[1] as Continuation<*>
                // A fresh copy is created and started with a successful Unit result.
                val clone = create(scope, completion) as MapUpdateSuspendLambda
                clone.invokeSuspend(Result.success(Unit))
            }

            else -> null
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return dispatch(13802, value, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(47153, p1, p2)

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(28755, result)
}
