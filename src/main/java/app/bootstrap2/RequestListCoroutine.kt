/*
 * Sends a request list and type through the bridge under a fixed code; a null list throws before
 * dispatch, while an empty list is still sent.
 */
package app.bootstrap2

import app.bridge.MobileBridge
import com.belnevio.InvalidParameterException

class RequestListCoroutine(
    val sender: MobileBridge,
    val requestType: String,
    val requests: List<String>?,
) {
    suspend fun dispatch(): Any {
        if (this.requests == null) {
            throw InvalidParameterException("Request list is null or empty")
        }
        return this.sender.dispatchOn(96608, this.requests, this.requestType)
    }
}
