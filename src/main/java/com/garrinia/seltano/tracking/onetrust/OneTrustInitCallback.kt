/*
 * Bridges the startSDK callback into a suspended coroutine. Success resumes it with true, and
 * failure resumes it with a OneTrustInitException carrying the response's message, data and type.
 * A continuation can be resumed only once, so each instance serves a single startSDK call.
 */
package com.garrinia.seltano.tracking.onetrust

import com.onetrust.otpublishers.headless.Public.OTCallback
import com.onetrust.otpublishers.headless.Public.Response.OTResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class OneTrustInitCallback(private val continuation: Continuation<Boolean>) : OTCallback {

    override fun onFailure(response: OTResponse) {
        val exceptionMessage = """
                            OneTrust failed to initialize:
                            message: ${response.responseMessage},
                            data: ${response.responseData},
                            type: ${response.responseType}
                        """.trimIndent()
        val exception = OneTrustInitException(exceptionMessage)
        continuation.resumeWithException(exception)
    }

    override fun onSuccess(response: OTResponse) {
        continuation.resume(true)
    }
}
