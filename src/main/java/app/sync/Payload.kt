/*
 * Defines kotlinx.serialization models for a payload holding an encrypted body string plus nested
 * header and integrity records, each serialized under a fixed type name.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Payload")
data class Payload(
    val encryptedBody: String,
    val header: Header,
    val integrity: Integrity,
) {
    /**
     * Because gzip defaults to null, input lacking that key still decodes.
     */
    @Serializable @SerialName("com.belnevio.sse.models.Payload.Header") data class Header(val data: String, val digest: String, val gzip: Boolean? = null)
    @Serializable @SerialName("com.belnevio.sse.models.Payload.Integrity") data class Integrity(val signature: String, val messageAuthenticationCode: String, val type: String)
}
