/*
 * Ends a suspended Unit call. Because a forwards to b, any map result is dropped.
 */
package app.fingerprint.logging

import com.belnevio.InMobileException
import com.belnevio.InMobileStringObjectMapCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ErrorFirstContinuationCallback(private val continuation: Continuation<Unit>) : InMobileStringObjectMapCallback {
    override fun a(result: Map<String, Any>?, exception: InMobileException?) = b(exception)

    /**
     * Null resumes with Unit, and an exception is thrown where the caller suspended. Resuming
     * twice throws.
     */
    override fun b(exception: InMobileException?) = exception?.let { continuation.resumeWithException(it) } ?: continuation.resume(Unit)
}
