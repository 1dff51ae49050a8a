/*
 * Sends a payload through the bridge under a fixed code; a null payload throws before any
 * dispatch, while an empty array is still sent.
 */
package app.bootstrap2

import app.bridge.MobileBridge
import com.belnevio.InvalidParameterException

class PayloadSendCoroutine(
    val sender: MobileBridge,
    val payload: ByteArray?,
) {
    suspend fun dispatch(): Any {
        if (this.payload == null) {
            throw InvalidParameterException("The payload from the server is null or empty")
        }
        return this.sender.dispatchOn(51789, this.payload)
    }
}
