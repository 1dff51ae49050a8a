package app.sync

import app.sync.Models
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON object representation of the response from a
 * request to get the mobile risk model version.
 */
@Serializable
@SerialName("mobile_risk_model_version_response")
internal data class MobileRiskModelVersionResponse(val data: Models)
