/*
 * Describes one machine-learning model record read and written with kotlinx.serialization.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is its descriptor name, used as the polymorphic type discriminator;
 * modelData and io default to null, so input may omit them.
 */
@Serializable
@SerialName("com.belnevio.sse.models.MLModel")
public data class ModelEntry(
    @SerialName("ml_model_id")
    val modelId : Int,
    val name : String,
    val enabled : Boolean,
    @SerialName("model_version")
    val modelVersion : String,
    @SerialName("model_data")
    val modelData: String? = null,
    val io : IoModel? = null
) {
    /**
     * Labels fields with their snake_case keys under the MLModel name.
     */
    override fun toString(): String {
        return "MLModel(model_id=$modelId, name=$name, enabled=$enabled, model_version=$modelVersion, model_data=$modelData, io=$io)"
    }
}
