/*
 * Serializable request payload with type tag "afa_token" that wraps a single string token inside a
 * nested Data object carrying its own serial name.
 */
package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("afa_token")
data class AFATokenApplicationObject(
    val data: Data,
) : Request2 {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AFATokenApplicationObject.Data")
    data class Data(
        @SerialName("afa_token")
        val afaToken: String,
    )
}
