/*
 * Serializable payload, named mobile_risk_model_response when serialized, that wraps a Models
 * value.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("mobile_risk_model_response")
data class MobileRiskModelResponse (
    val data: Models
): Payload
