/*
 * Serializable request that lists integer model identifiers.
 */
package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the type name used when this is encoded polymorphically as a Request2.
 */
@Serializable
@SerialName("mobile_risk_model_request")
data class MobileRiskModelRequest(
    val data: Data
) : Request2 {

    @Serializable
    @SerialName("model")
    data class Data(
        val models: List<Int>
    )
}
