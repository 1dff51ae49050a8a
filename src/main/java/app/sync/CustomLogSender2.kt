/*
 * Sends a caller-supplied custom log map as a suspendable task, using the payload sender that
 * belongs to the given LogSource. label records whether the send has suspended. create copies the
 * arguments into a fresh instance, invoke creates one and starts it, and invokeSuspend runs the
 * steps and returns whatever the send produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import com.belnevio.InvalidParameterException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import model.LogSource
import model.Option
import model.ResultListener

class CustomLogSender2(
    @JvmField val customLog: Map<String, String>?,
    @JvmField val source: LogSource,
    @JvmField val options: Map<Option, Boolean>,
    @JvmField val listener: ResultListener,
    continuation: Continuation<in CustomLogSender2>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run, 1 after the send suspends; any other value throws
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    fun dispatch(code: Int, vararg os: Any?): Any? {
        when (code % (Config.seed() xor 0x8ee9e2a7.toInt())) {
            2 -> {
                return CustomLogSender2(customLog, source, options, listener, os[1] as Continuation<in CustomLogSender2>?)
            }
            3 -> {
                return dispatch(70154, os[0] as CoroutineScope?, os[1] as Continuation<*>?)
            }
            4 -> {
                return (create(os[0] as CoroutineScope?, os[1] as Continuation<*>) as CustomLogSender2)
                    .invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val result = os[0] as Result<Any?>
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Only a null map is rejected; an empty map goes on to the send despite
                        // the wording of the message.
                        if (customLog == null) {
                            throw InvalidParameterException("CustomLog parameter is null or empty")
                        }
                        val sender = LogSource.payloadSender(source)
                        val emptySet: Collection<Any?> = emptySet()
                        // label is set before the call so that a suspension inside send resumes at
                        // branch 1.
                        label = 1
                        // An empty collection and a null fill the first and third data positions,
                        // so only customLog supplies content.
                        value = CoreClient.PayloadSender.send(sender, emptySet, customLog, null, options, listener, this, 20)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resume the send's outcome arrives as the result; getOrThrow rethrows
                        // a failure from the send.
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The send's value is returned unchanged, whether it came back directly or through
                // a resume.
                return value
            }
            else -> {
                return null
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(75902, value, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(20703, p1, p2)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatch(77055, result)
    }
}
