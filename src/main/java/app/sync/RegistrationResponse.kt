/*
 * Models the serializable registration response, whose Data holds signature lists and an optional
 * risk model response that is null when absent.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("registration_response")
internal data class RegistrationResponse(val data: Data) : Payload {

    @Serializable
    @SerialName("com.belnevio.sse.models.RegistrationResponse.Data")
    internal data class Data(
        @SerialName("signature_lists") val signatureList: List<SignatureList>,
        @SerialName("mobile_risk_model_response") val mlResponse: MlResponse? = null
    ) {
        // Maps each signature list's name to its version; "malwareV2" is reported as "malware".
        fun signatureVersions() = signatureList.associate {
            // If two lists map to one name, associate keeps the later one: "malware" then
            // "malwareV2" leaves the malwareV2 version under "malware".
            it.info.name.replace("malwareV2", "malware") to it.info.version
        }
    }
}
