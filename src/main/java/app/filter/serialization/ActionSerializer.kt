/*
 * Converts Filter.Action to and from a plain string for kotlinx.serialization: writing emits the
 * constant's declared name, and reading passes the string through capitalizeFirst before an
 * exact-name enum lookup.
 */
package app.filter.serialization

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import coroutines.capitalizeFirst
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ActionSerializer : KSerializer<Filter.Action> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Action", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Filter.Action = with(decoder) {
        // Enum valueOf throws IllegalArgumentException when no constant matches the adjusted
        // string, so an unrecognised action fails decoding instead of falling back to a default.
        Filter.Action.valueOf(decodeString().capitalizeFirst())
    }

    override fun serialize(encoder: Encoder, value: Filter.Action) = with(encoder) {
        // The name is written unchanged, so a round trip works only if capitalizeFirst leaves a
        // declared name unchanged.
        encodeString(value.name)
    }
}
