/*
 * Serializable request carrying one custom event, with the serial name custom_event; the nested
 * Data holds the event's name, time and string variables.
 */
package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("custom_event")
data class CustomApplicationObject(
    var data: Data,
) : Request2 {

    /**
     * The time is stored as received, as a string under the key occurred_at, and is not parsed
     * here.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.CustomApplicationObject.Data")
    data class Data(
        val name: String,
        @SerialName("occurred_at")
        val occurredAt: String,
        val vars: Map<String, String>
    )
}
