/*
 * A serializable sync request tagged "request_delta", whose payload names a type and a starting
 * version and may name a target version.
 */
package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("request_delta")
internal data class DeltaRequest(
    override val data: Data
) : Request2 {
    /**
     * The versions use the snake_case keys from_version and to_version, and toVersion becomes null
     * when the input omits it.
     */
    @Serializable @SerialName("com.belnevio.sse.models.appobjects.DeltaRequest.Data")
    data class Data(
        val type: String,
        @SerialName("from_version")
        val fromVersion: String,
        @SerialName("to_version")
        val toVersion: String? = null
    )
}
