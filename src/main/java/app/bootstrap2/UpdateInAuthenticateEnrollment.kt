package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request that registers a device token for the enrollment.
 */
@Serializable
@SerialName("update_inauthenticate_enrollment")
data class UpdateInAuthenticateEnrollment(
    val data: Data
) : Request2 {
    /**
     * This serial name is written into encoded payloads, so renaming it changes the wire format.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.UpdateInAuthenticateEnrollment.Data")
    data class Data(val deviceToken: String)
}
