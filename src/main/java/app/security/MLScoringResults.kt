package app.security

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class representing the results of the ML model scoring, 
 * Contains all the results and relevant metadata
**/
@Serializable
@SerialName("com.belnevio.MLScoringResults")
data class MLScoringResults(
    @SerialName("occurred_at")
    val timestamp: String,
    @SerialName("prediction_value")
    val predictionValue:String,
    @SerialName("processing_time")
    val processingTime: Int,
    @SerialName("model_id")
    val modelId:Int,
    @SerialName("model_version")
    val modelVersion: String,
    @SerialName("event_type")
    val eventType: String,
    @SerialName("error")
    val error: String? = null
)
