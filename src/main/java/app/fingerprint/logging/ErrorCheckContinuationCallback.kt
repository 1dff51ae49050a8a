/*
 * Resumes a suspended Unit call from a map-or-error callback and ignores the map.
 */
package app.fingerprint.logging

import com.belnevio.InMobileException
import com.belnevio.InMobileStringObjectMapCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ErrorCheckContinuationCallback(private val continuation: Continuation<Unit>) : InMobileStringObjectMapCallback {
    override fun a(result: Map<String, Any>?, exception: InMobileException?) = b(exception)

    /**
     * A non-null exception becomes the caller's failure, and null resumes it normally. A
     * continuation accepts only one resume.
     */
    override fun b(exception: InMobileException?) = exception?.let { continuation.resumeWithException(it) } ?: continuation.resume(Unit)
}
