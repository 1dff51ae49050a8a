/*
 * Runs as a two-argument suspend lambda that hands an activity, a prompt object and a callback
 * holding a fresh CompletableDeferred to the bridge, then suspends until that deferred completes
 * and returns its value. The label field drives the state machine. State 0 makes the deferred and
 * calls the bridge. State 1 restores the deferred after the bridge call has suspended. State 2
 * returns the awaited result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.bootstrap2

import androidx.biometric.a_2
import androidx.biometric.b_2
import androidx.fragment.app.FragmentActivity
import app.security.InMobileBridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class BiometricPromptLambda(
    @JvmField val disclosure: InMobileBridge,
    @JvmField val activity: FragmentActivity,
    @JvmField val biometricPrompt: b_2,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * The second argument becomes the completion continuation; the first is passed to create,
     * which ignores it. A new instance is run from state 0 on each call.
     */
    override fun invoke(accessToken: Any?, userId: Any?): Any? {
        return (create(accessToken, userId as Continuation<*>) as BiometricPromptLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Holds the state to resume in: 0 on first entry, 1 after the bridge call suspended, 2 after
     * the await suspended.
     */
    @JvmField
    var label: Int = 0

    /**
     * Survives the suspension inside the bridge call so that state 1 can read back the same
     * deferred the callback was given.
     */
    @JvmField
    var deferred: CompletableDeferred<Any?>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val pending: Deferred<Any?>

        when (label) {
            0 -> {
                result.throwOnFailure()
                val callback = CompletableDeferred<Any?>()
                val promptCallback = PromptCallback(callback)
                deferred = callback
                label = 1
                // The lambda passes itself as the continuation, so a COROUTINE_SUSPENDED return
                // means it will be resumed later in state 1.
                if (disclosure.dispatchOn(
                        18401,
                        *arrayOf<Any?>(activity, biometricPrompt, promptCallback, this)
                    ) === suspended
                ) {
                    return suspended
                }
                // The bridge call finished without suspending, so the await can follow straight
                // away with the local deferred.
                pending = callback
            }
            1 -> {
                result.throwOnFailure()
                pending = deferred!!
            }
            2 -> {
                result.throwOnFailure()
                return result.value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The field is cleared before the await so it no longer holds the deferred. Setting label
        // to 2 first makes a later resume return the awaited value.
        deferred = null
        label = 2
        // If the deferred is already complete, its value comes back at once; otherwise
        // COROUTINE_SUSPENDED is returned.
        return suspend { pending.await() }.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Carries the deferred that the prompt result is expected to complete.
     */
    class PromptCallback(@JvmField val deferred: CompletableDeferred<Any?>) : a_2()

    /**
     * The value argument is unused; only the captured fields and the completion are copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BiometricPromptLambda(disclosure, activity, biometricPrompt, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
