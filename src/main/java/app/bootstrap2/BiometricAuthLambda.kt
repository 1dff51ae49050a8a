/*
 * A two-argument suspend lambda that runs a biometric prompt through the SecurityBridge's prefs
 * store. It hands the activity, prompt and prompt info to dispatchSignals, with itself as
 * continuation. create clones it with a new completion, and invoke creates and starts a clone.
 * invokeSuspend is a two-state machine keyed by label, and it returns Unit or COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import androidx.biometric.a_2
import androidx.biometric.b_2
import androidx.fragment.app.FragmentActivity
import app.security.SecurityBridge
import app.sync.Config
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class BiometricAuthLambda(
    @JvmField val coordinator: SecurityBridge,
    @JvmField val activity: FragmentActivity,
    @JvmField val biometricPrompt: b_2,
    @JvmField val promptInfo: a_2,
    continuation: Continuation<in BiometricAuthLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 after dispatchSignals was called. Other values throw.
     */
    @JvmField
    var label = 0

    // Routes to create, invoke or the coroutine body by the selector code.
    fun dispatch(i: Int, vararg x: Any?): Any? {
        return when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            // The new completion comes from x[1]; x[0] is not used.
            2 -> BiometricAuthLambda(
                coordinator,
                activity,
                biometricPrompt,
                promptInfo,
                x[1] as Continuation<in BiometricAuthLambda>?
            )
            3 -> dispatch(113854, x[0] as CoroutineScope, x[1] as Continuation<*>)
            4 -> (create(x[0] as CoroutineScope, x[1] as Continuation<*>) as BiometricAuthLambda)
                .invokeSuspend(Result.success<Any?>(Unit))
            5 -> {
                val result = x[0] as Result<Any?>
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // Rethrows a failure passed to the first run.
                        result.getOrThrow()
                        // The store is fetched on each fresh run, before label moves to 1.
                        val prefsStore = SecurityBridge.prefsStore(coordinator)
                        // Set before the call, so a resume skips straight to branch 1 instead of
                        // prompting again.
                        label = 1
                        if (prefsStore.dispatchSignals(32202, activity, biometricPrompt, promptInfo, this) === suspended) {
                            return suspended
                        }
                    }
                    // On resume the store's result is dropped. Only a failure matters, and it is
                    // rethrown here.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both completed paths give Unit, whatever dispatchSignals produced.
                Unit
            }
            else -> null
        }
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        dispatch(75902, value, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(112703, p1, p2)

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(58655, result)
}
