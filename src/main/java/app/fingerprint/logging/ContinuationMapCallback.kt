/*
 * Bridges a map-or-error callback to a suspended Unit continuation and discards the map.
 */
package app.fingerprint.logging

import com.belnevio.InMobileException
import com.belnevio.InMobileStringObjectMapCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationMapCallback(private val continuation: Continuation<Unit>) : InMobileStringObjectMapCallback {
    override fun a(result: Map<String, Any>?, exception: InMobileException?) = b(exception)

    /**
     * Null resumes normally, and any exception is rethrown at the suspension point. The
     * continuation may be resumed only once.
     */
    override fun b(exception: InMobileException?) =
        if (exception == null) continuation.resume(Unit) else continuation.resumeWithException(exception)
}
