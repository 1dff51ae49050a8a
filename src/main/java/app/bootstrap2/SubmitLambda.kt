/*
 * Runs as a two-argument suspend lambda that passes captured keys, values, a tag, disclosure
 * states, a client info provider and itself to the bridge's dispatchOn. It returns the call's
 * result as its own. In state 0 the return value is either the final value or COROUTINE_SUSPENDED.
 * In the second case the lambda is resumed in state 1 and returns the resumed value. invoke makes
 * a fresh copy through create for each call, so the captured arguments are reused unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.bootstrap2

import app.security.ClientInfoProvider
import app.security.Disclosure
import app.security.InMobileBridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class SubmitLambda(
    @JvmField val disclosure: InMobileBridge,
    @JvmField val keys: List<String?>,
    @JvmField val values: Map<String, String>,
    @JvmField val tag: String,
    @JvmField val states: Map<Disclosure, Boolean>,
    @JvmField val network: ClientInfoProvider,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * The second argument is the completion continuation; the first is ignored by create.
     */
    override fun invoke(iconRes: Any?, theme: Any?): Any? {
        return (create(iconRes, theme as Continuation<*>) as SubmitLambda).invokeSuspend(Result.success(Unit))
    }

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                // label is set before the call so that a resume which comes while the call is
                // still running already lands in state 1.
                label = 1
                return disclosure.dispatchOn(
                    52913,
                    *arrayOf<Any?>(keys, values, tag, states, network, this)
                )
            }
            1 -> {
                result.throwOnFailure()
                // This is the value the bridge resumed with, returned as the lambda's result.
                return result.value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SubmitLambda(disclosure, keys, values, tag, states, network, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
