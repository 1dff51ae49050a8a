/*
 * A serializable Payload that wraps one nested Data object carrying a transaction id string.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("log_response")
data class LogResponse(
        val data: Data): Payload {

    /**
     * Data has its own explicit serial name, separate from the outer class's.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.LogResponse.Data")
    data class Data(
            val transactionId: String)
}
