/*
 * A serializable wrapper holding model entries under a fixed serial name.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Models")
data class Models(
    val models: List<ModelEntry>
)
