/*
 * On run, dispatches the request list with its tag through the InMobileBridge and returns the
 * result.
 */
package app.bootstrap2

import app.security.InMobileBridge
import com.belnevio.InvalidParameterException

class SubmitRequestsCoroutine(
    private val service: InMobileBridge,
    private val requestTag: String,
    private val requests: List<String>?
) {
    suspend fun run(): Any? {
        // Only null is rejected; an empty list is still dispatched.
        requests ?: throw InvalidParameterException("Request list is null or empty")
        return service.dispatchOn(requests, requestTag)
    }
}
