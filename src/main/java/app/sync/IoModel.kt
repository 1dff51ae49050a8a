/*
 * Holds serializable lists of input and output strings under a fixed serial name; toString prints
 * them with the label Io.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Io")
data class IoModel(
    val inputs: List<String>,
    val outputs: List<String>
) {
    override fun toString(): String = "Io(inputs=$inputs, outputs=$outputs)"
}
