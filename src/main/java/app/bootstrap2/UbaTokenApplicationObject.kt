/*
 * Serializable Request2 payload holding one token inside a nested data object. The outer
 * SerialName names the type for polymorphic encoding, and the inner field is also written under
 * uba_token.
 */
package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("uba_token")
data class UbaTokenApplicationObject(
    val data: UbaTokenApplicationData
) : Request2 {
    override fun toString() = "UBATokenApplicationObject(data=$data)"

    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.UBATokenApplicationObject.Data")
    data class UbaTokenApplicationData(
        @SerialName("uba_token") val ubaToken: String
    ) {
        /**
         * The printed form contains the raw token value.
         */
        override fun toString() = "Data(ubaToken=$ubaToken)"
    }
}
