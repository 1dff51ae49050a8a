// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.security.Disclosures.InMobileBridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that submits the names captured at construction
 * through [repository], leaving the remaining arguments at their defaults.
 */
class BatchUploadLambda(
    val repository: InMobileBridge,
    val names: List<String>,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * 0 before the first run, 1 once submitEvent has been called; other values make invokeSuspend
     * throw.
     */
    var state: Int = 0

    /**
     * Copies repository and names onto the new completion; the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return BatchUploadLambda(repository, names, completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * Runs a new copy made by create, started with a successful Unit, so this instance's state is
     * left untouched.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as BatchUploadLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (state) {
            0 -> {
                result.getOrThrow()
                // Set before the call so that a resume after submitEvent suspends goes to branch
                // 1.
                state = 1
                InMobileBridge.submitEvent(repository, names, null, null, null, this, 30)
            }
            // On resume, yields the submit result or rethrows its failure.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
