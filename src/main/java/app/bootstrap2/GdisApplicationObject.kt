/*
 * Serializable Request2 payload tagged "gdis", wrapping a Data object that carries one nullable
 * device identifier.
 */
package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("gdis")
data class GdisApplicationObject(val data: Data) : Request2 {
    /**
     * The field is written under the JSON key device_id_1 and may be null.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.GdisApplicationObject.Data")
    data class Data(
        @SerialName("device_id_1") val deviceId1: String?,
    )
}
