/*
 * Runs one AuthFacade request as a two-argument suspend lambda whose invoke, create and
 * invokeSuspend all forward to dispatch. The case picked comes from dispatch's number reduced
 * modulo a value derived from Config.dispatchSeed(). One case copies the captured values into a
 * fresh instance, another creates and starts such a copy, and the two-step state machine fetches
 * the facade from the provider only on its first step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.security.AuthenticateMessage
import app.security.ServiceBridge
import app.sync.AuthFacade
import app.sync.Config
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ExecuteUploadLambda(
    val provider: ServiceBridge,
    val request: AuthenticateMessage,
    val sessionId: String,
    val traceId: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(21853, p1, p2)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(60952, value, completion) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatch(104655, result)
    }

    // Every member is reachable through a numbered slot of this dispatcher
    fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // A remainder matching none of the listed cases returns null.
        when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            5 -> {
                val obj = objArr[0]
                val coroutineSuspended = COROUTINE_SUSPENDED
                // label 0 starts the request and 1 means it suspended and has resumed; any other
                // value throws.
                return when (this.label) {
                    0 -> {
                        (obj as Result<*>).getOrThrow()
                        val authFacade =
                            ServiceBridge.dispatch(41453, provider) as AuthFacade
                        // Set before the call so that a resume after suspension reaches branch 1
                        // instead of sending the request again.
                        this.label = 1
                        authFacade.handle(32201, request, sessionId, traceId, this).let {
                            if (it === coroutineSuspended) coroutineSuspended else it
                        }
                    }

                    // Returns the resumed value, or rethrows the failure the facade call ended
                    // with.
                    1 -> (obj as Result<*>).getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                return dispatch(14954, objArr[0], objArr[1])
            }
            2 -> {
                val continuation = objArr[1] as Continuation<Any?>
                // Each start gets its own copy with label 0, so one run's progress never carries
                // into another.
                return ExecuteUploadLambda(provider, request, sessionId, traceId, continuation)
            }
            4 -> {
                return (create(objArr[0], objArr[1] as Continuation<*>) as ExecuteUploadLambda).invokeSuspend(Result.success(Unit))
            }
            else -> return null
        }
    }
}
