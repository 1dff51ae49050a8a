/*
 * A two-argument suspend lambda that sends an AuthenticateMessage, with the session id, nonce and
 * tag, to SecurityBridge.dispatchOn. It passes itself as the continuation. create clones the
 * lambda with a new completion. invoke creates a clone and starts it. invokeSuspend runs a
 * two-state machine keyed by label and returns the bridge's result or COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import app.security.AuthenticateMessage
import app.security.SecurityBridge
import app.sync.Config
import com.belnevio.InvalidParameterException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class AuthMessageLambda(
    @JvmField val message: AuthenticateMessage?,
    @JvmField val coordinator: SecurityBridge,
    @JvmField val sessionId: String,
    @JvmField val nonce: String,
    @JvmField val tag: String,
    continuation: Continuation<in AuthMessageLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume state: 0 means the body has not run yet, and 1 means the bridge call was issued. Any
     * other value makes the body throw IllegalStateException.
     */
    @JvmField
    var label = 0

    // Routes to create, invoke or the coroutine body by the selector code.
    fun dispatch(i: Int, vararg x: Any?): Any? {
        return when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            // Copies the captured values into a fresh instance. Only the completion in x[1] is
            // used; x[0] is ignored.
            2 -> AuthMessageLambda(
                message,
                coordinator,
                sessionId,
                nonce,
                tag,
                x[1] as Continuation<in AuthMessageLambda>?
            )
            3 -> dispatch(93154, x[0] as CoroutineScope, x[1] as Continuation<*>)
            // Starting a new clone with a success of Unit runs state 0 on that clone, leaving this
            // instance's label untouched.
            4 -> (create(x[0] as CoroutineScope, x[1] as Continuation<*>) as AuthMessageLambda)
                .invokeSuspend(Result.success<Any?>(Unit))
            5 -> {
                val result = x[0] as Result<Any?>
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        // Rethrows any failure carried in by the initial result before work
                        // begins.
                        result.getOrThrow()
                        // A null message fails here, before label changes or the bridge is called.
                        val message = this.message
                            ?: throw InvalidParameterException("InAuthenticateMessage is null or empty")
                        // label must be set before the call, so that a later resume of this
                        // continuation takes branch 1 instead of resending.
                        label = 1
                        outcome = coordinator.dispatchOn(23006, message, sessionId, nonce, tag, this)
                        // When the bridge suspends, the marker is passed up unchanged so the
                        // caller suspends too.
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Resumed path: returns the bridge's value, or rethrows its exception.
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            else -> null
        }
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        dispatch(90852, value, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(10353, p1, p2)

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(52905, result)
}
