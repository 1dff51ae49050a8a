/*
 * Defines a serializable Request2 message carrying a type string and nullable version, tagged
 * "request" when serialized polymorphically.
 */
package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("request")
data class SigFileRequest(val data: Data) : Request2 {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.SigFileRequest.Data")
    data class Data(val type: String, val version: String?)
}
