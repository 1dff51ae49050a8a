/*
 * Wraps a serialized customer message with an id and timestamp and exposes derived values through
 * getters that ignore their backing fields. The body is Base64-decoded as UTF-8 only when the
 * content type marks it as InAuthenticate content.
 */
package app.security

import android.util.Base64
import com.belnevio.sse.models.CustomerMessage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.InAuthenticateMessage")
data class InAuthenticateMessage(
    val messageId: String,
    @SerialName(value = "ts")
    val timeStamp: Long = 0L,
    @SerialName("message")
    val customerMessage: CustomerMessage
) {

    // The following fields are written out for consumers of the JSON but always read from customerMessage.
    var type: String? = null
        get() = customerMessage.type

    /**
     * Derived from timeStamp rather than customerMessage, and timeStamp is 0 when the JSON omits
     * ts.
     */
    var date: String? = null
        get() = formatDate(timeStamp)

    var contentType: String? = null
        get() = customerMessage.data.contentType

    var confirmationID: String? = null
        get() = customerMessage.data.data.confirmationId

    var priority: String? = null
        get() = customerMessage.priority

    // Plain-text message body, only available for InAuthenticate content.
    val decodedMessage: String?
        get() {
            if (customerMessage.data.contentType == "application/inauthenticate") {
                // Malformed Base64 makes Base64.decode throw IllegalArgumentException instead of
                // returning null.
                val bytes = Base64.decode(customerMessage.data.data.message, Base64.NO_WRAP)
                return String(bytes, Charsets.UTF_8)
            }
            // Any other content type yields null, so callers must handle a missing body.
            return null
        }
}
