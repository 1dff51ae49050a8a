/*
 * Sends one request through SecurityFacade.submitEvent as a two-argument suspend lambda, after
 * checking that a server URL is present. invoke, create and invokeSuspend all forward to dispatch,
 * whose case comes from its number reduced modulo a value derived from Config.dispatchSeed(). One
 * case copies all captured values into a fresh instance with a new completion, another creates and
 * starts it, and the state-machine case runs in two steps keyed by label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.security.Disclosure
import app.security.SecurityFacade
import app.sync.Config
import com.belnevio.InvalidParameterException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SendRequestLambda(
    val serverUrl: String?,
    val requester: SecurityFacade,
    val parameters: List<String>,
    val headers: Map<String, String>,
    val apiKey: String?,
    val flags: Map<Disclosure, Boolean>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(32203, p1, p2)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(21852, value, completion) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatch(48305, result)
    }

    // Every member is reachable through a numbered slot of this dispatcher
    fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // Remainders matching no listed case return null.
        when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            5 -> {
                val obj = objArr[0]
                val coroutineSuspended = COROUTINE_SUSPENDED
                return when (this.label) {
                    0 -> {
                        (obj as Result<*>).getOrThrow()
                        // A local copy lets the null check smart-cast it to a non-null String for
                        // the call below.
                        val serverUrl = serverUrl
                        // A null or empty URL throws before label changes, so nothing is
                        // submitted; for example "" fails here.
                        if (serverUrl == null || serverUrl.isEmpty()) {
                            throw InvalidParameterException("ServerURL parameter is null or empty")
                        }
                        // Set before the call so that a resume after suspension reaches branch 1
                        // instead of submitting again.
                        this.label = 1
                        SecurityFacade.submitEvent(requester, serverUrl, parameters, headers, apiKey, flags, this, 32).let {
                            if (it === coroutineSuspended) coroutineSuspended else it
                        }
                    }

                    // Returns the resumed value, or rethrows the failure the submission ended
                    // with.
                    1 -> (obj as Result<*>).getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                return dispatch(86254, objArr[0], objArr[1])
            }
            2 -> {
                val continuation = objArr[1] as Continuation<Any?>
                // Each start gets its own copy with label 0, so one run's progress never carries
                // into another.
                return SendRequestLambda(serverUrl, requester, parameters, headers, apiKey, flags, continuation)
            }
            4 -> {
                return (create(objArr[0], objArr[1] as Continuation<*>) as SendRequestLambda).invokeSuspend(Result.success(Unit))
            }
            else -> return null
        }
    }
}
