/*
 * Wraps a serializer of nullable-element lists and exposes it as a serializer of non-null lists,
 * reusing its descriptor.
 */
package app.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Drops the null entries left by elements that fell back during decoding
internal class NonNullListSerializer<T : Any>(private val listSerializer: KSerializer<List<T?>>) : KSerializer<List<T>> {
    override val descriptor: SerialDescriptor = listSerializer.descriptor

    override fun deserialize(decoder: Decoder): List<T> {
        return listSerializer.deserialize(decoder).filterNotNull()
    }

    /**
     * Encoding passes the list through unchanged, since a List<T> is also a valid List<T?>.
     */
    override fun serialize(encoder: Encoder, value: List<T>) {
        listSerializer.serialize(encoder, value)
    }
}
