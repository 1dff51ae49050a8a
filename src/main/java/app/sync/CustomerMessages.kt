/*
 * Serializable payload that carries a list of prediction events inside a nested data object.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name customer_messages, not the Kotlin class name, identifies this type when
 * serialized.
 */
@Serializable
@SerialName("customer_messages")
data class CustomerMessages(
    val `data`: Data
) : Payload {

    @Serializable
    @SerialName("com.belnevio.sse.models.CustomerMessages.Data")
    data class Data(
        val items: List<PredictionEvent>
    )
}
