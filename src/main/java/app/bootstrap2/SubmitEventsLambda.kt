/*
 * Hands a list of events, with headers, server URL, flags and client info, to
 * EventUploader.dispatchSignals as a two-argument suspend lambda. invoke, create and invokeSuspend
 * all forward to dispatch, whose case comes from its number reduced modulo a value derived from
 * Config.dispatchSeed(). One case copies the captured values into a fresh instance with a new
 * completion, another creates and starts it, and the state-machine case runs the upload in two
 * steps keyed by label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.security.ClientInfoProvider
import app.security.Disclosure
import app.security.EventEntry
import app.sync.Config
import app.sync.EventUploader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SubmitEventsLambda(
    val uploader: EventUploader,
    val events: List<EventEntry>,
    val headers: Map<String, String>,
    val serverUrl: String,
    val flags: Map<Disclosure, Boolean>,
    val config: ClientInfoProvider,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(20703, p1, p2)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(75902, value, completion) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatch(21855, result)
    }

    // Every member is reachable through a numbered slot of this dispatcher
    fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // Remainders matching no listed case return null.
        when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            5 -> {
                val obj = objArr[0]
                val coroutineSuspended = COROUTINE_SUSPENDED
                // label 0 starts the upload and 1 means it suspended and has resumed; any other
                // value throws.
                return when (this.label) {
                    0 -> {
                        (obj as Result<*>).getOrThrow()
                        // Set before the call so that a resume after suspension reaches branch 1
                        // instead of uploading again.
                        this.label = 1
                        uploader.dispatchSignals(109274, events, headers, serverUrl, flags, config, this).let {
                            if (it === coroutineSuspended) coroutineSuspended else it
                        }
                    }

                    // Returns the resumed value, or rethrows the failure the upload ended with.
                    1 -> (obj as Result<*>).getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                return dispatch(29904, objArr[0], objArr[1])
            }
            2 -> {
                val continuation = objArr[1] as Continuation<Any?>
                // Each start gets its own copy with label 0, so one run's progress never carries
                // into another.
                return SubmitEventsLambda(uploader, events, headers, serverUrl, flags, config, continuation)
            }
            4 -> {
                return (create(objArr[0], objArr[1] as Continuation<*>) as SubmitEventsLambda).invokeSuspend(Result.success(Unit))
            }
            else -> return null
        }
    }
}
