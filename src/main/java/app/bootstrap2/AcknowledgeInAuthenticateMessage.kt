package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial names are the type tags written when encoding, so renaming either class does not
 * change the encoded form.
 */
@Serializable
@SerialName("acknowledge_inauthenticate_message")
data class AcknowledgeInAuthenticateMessage(
    val data: Data
): Request2 {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AcknowledgeInAuthenticateMessage.Data")
    data class Data(
        val confirmationId: String?,
        val response: String,
        val eventId: String?
    )
}
