/*
 * These suppressions allow the unchecked continuation casts and the internal coroutine base class
 * used below.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bootstrap2

import app.logs.LogMode
import app.logs.LogUploader
import app.sync.Config
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class SubmitLogJob(
    val state: LogUploader,
    val client: String,
    val mode: LogMode,
    val url: String,
    val sessionId: String,
    val info: String?,
    continuation: Continuation<in SubmitLogJob>
) : SuspendLambda(2, continuation as Continuation<Any?>),
    Function2<Any?, Any?, Any?> {
    /**
     * Records where the coroutine resumes: 0 means not started, 1 means waiting on the upload, and
     * any other value makes a resume fail.
     */
    var label: Int = 0

    /**
     * Copies the captured upload arguments into a new instance bound to the given continuation, so
     * each run gets its own label.
     */
    override fun create(o1: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return SubmitLogJob(
            this.state,
            this.client,
            this.mode,
            this.url,
            this.sessionId,
            this.info,
            continuation as Continuation<SubmitLogJob?>
        ) as Continuation<Unit>
    }

    override operator fun invoke(o1: Any?, o2: Any?): Any? {
        return this.dispatch(41403, o1, o2)
    }

    override fun invokeSuspend(o1: Result<Any?>): Any? {
        return this.dispatch(24155, *arrayOf(o1))
    }

    fun dispatch(i: Int, vararg objArr: Any?): Any? {
        when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
            2 -> return SubmitLogJob(this.state, this.client, this.mode, this.url, this.sessionId, this.info, objArr[1] as Continuation<SubmitLogJob?>)
            3 -> return this.dispatch(14954, objArr[0] as CoroutineScope, objArr[1] as Continuation<Unit>)
            // This branch builds a fresh instance, which starts at label 0, and runs it with
            // Result.success(Unit).
            4 -> return (this.create(objArr[0] as CoroutineScope, objArr[1] as Continuation<*>) as SubmitLogJob).invokeSuspend(Result.success(Unit))
            5 -> {
                var o1 = objArr[0]
                when (this.label) {
                    0 -> {
                        (o1 as Result<*>).getOrThrow()
                        // A null info falls back to the mode's default.
                        val resolvedInfo = info ?: mode.defaultInfo()
                        // The label is set before the call, so a resumption after the upload
                        // suspends enters branch 1 instead of restarting.
                        this.label = 1
                        // This coroutine is passed as the continuation, and whatever the call
                        // returns is handed back to the caller unchanged.
                        o1 = state.dispatch(88577, client, mode, url, sessionId, resolvedInfo, this)
                    }
                    // resumed after the upload call
                    1 -> {
                        // A failed upload is rethrown here. Otherwise its result becomes this
                        // coroutine's result.
                        o1 = (o1 as Result<*>).getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o1
            }
            else -> return null
        }
    }
}
