package app.security

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Configuration model for the InMobile SDK.
 */
@Serializable
@SerialName("com.belnevio.InMobileConfig")
data class InMobileConfig(
    val accountID: String,
    val serverKeys: ServerKeys,
    val appID: String? = null,
    val advertisingID: String? = null,
    val registerURL: String? = null,
    val logURL: String? = null,
    val sigListUpdateInterval: Int? = null,
    val burstURL: String? = null
)
