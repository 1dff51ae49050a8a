/*
 * Models a message header split into anti-replay data and crypto parameters, serialized under
 * fixed names.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.HeaderData")
data class HeaderData(
    val antiReplay: AntiReplay,
    val crypto: Crypto
) {
    @Serializable
    @SerialName("com.belnevio.sse.models.HeaderData.AntiReplay")
    data class AntiReplay(
        val messageId: String,
        val time: String
    )

    /**
     * wrappedSymEnckey is nullable but has no default, so by default it must still be present in
     * input.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.HeaderData.Crypto")
    data class Crypto(
        val peerEncPubkey: List<String>,
        val signingPubkey: String,
        val wrappedSymEnckey: String?,
        val iv: String,
        @SerialName("body-md")
        val bodyMd: String,
        @SerialName("antiTamper-md")
        val antiTamperMd: String,
        val antiTamperMode: String,
        val asym: String,
        val sym: String,
        val encode: String,
        val wrappedSymIntegKey: String
    )
}
