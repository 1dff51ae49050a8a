/*
 * Serializable error payload with serial name "error", carrying an optional nested Data whose type
 * may be null.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("error")
internal data class ErrorResponse2(val data: Data?) : Payload {
    /**
     * Prints as ErrorResponse, not ErrorResponse2.
     */
    override fun toString(): String = "ErrorResponse(data=$data)"

    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.ErrorResponse.Data")
    data class Data(
        val type: String?,
    )
}
