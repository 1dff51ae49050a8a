/*
 * Turns a callback-style g call into a suspending function that resumes with the first value or
 * error reported through its two callbacks.
 */
package app.callaza

import Cv.g_2
import Gv.b_2
import Iv.f_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun <T> g_2<T>.awaitFirst() = suspendCancellableCoroutine<T?> { continuation ->
    val subscription = g(
        { value -> continuation.resume(value) },
        { error -> continuation.resumeWithException(error) }
    ) as f_2
    // Cancelling the waiting coroutine hands the result of g, cast to f_2, to b_2.a.
    continuation.invokeOnCancellation { b_2.a(subscription) }
}
