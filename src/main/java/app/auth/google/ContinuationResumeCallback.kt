/*
 * Resumes a suspended coroutine with the availability flag it receives; a continuation may be
 * resumed only once.
 */
package app.auth.google

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ContinuationResumeCallback(
    private val continuation: Continuation<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isAvailable: Boolean) {
        continuation.resume(isAvailable)
    }
}
