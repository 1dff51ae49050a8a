/*
 * Serializable request tagged customer_messages_get whose optional payload holds one id under the
 * JSON key unique_id and decodes as null when absent.
 */
package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("customer_messages_get")
@Serializable
data class CustomerMessagesGet(
    val data: Data? = null
) : Request2 {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.CustomerMessagesGet.Data")
    data class Data(

        @SerialName("unique_id")
        val uniqueId: String,
    )
}
