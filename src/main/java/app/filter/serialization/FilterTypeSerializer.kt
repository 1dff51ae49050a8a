/*
 * Maps Filter.FilterType to its integer value field on write and back on read; an integer that
 * matches no constant decodes to Unknown instead of raising an error, so new server values don't
 * break parsing.
 */
package app.filter.serialization

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object FilterTypeSerializer : KSerializer<Filter.FilterType> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FilterType", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): Filter.FilterType = with(decoder) {
        val value = decodeInt()
        // The scan runs in declaration order, so if two constants share a value the first declared
        // one wins; an integer carried by no constant yields Unknown.
        Filter.FilterType.entries.firstOrNull { it.value == value }
            ?: Filter.FilterType.Unknown
    }

    override fun serialize(encoder: Encoder, value: Filter.FilterType) = with(encoder) {
        encodeInt(value.value)
    }
}
