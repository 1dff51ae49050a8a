/*
 * Wraps a serializer so that JSON decoding which raises SerializationException logs a warning with
 * the type's serial name and the fallback, then returns the fallback instead; descriptor and
 * serialize come from the wrapped serializer.
 */
package app.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import logging.NavigationLogger

internal class FallbackSerializer(
    private val fallback: Any?,
    private val serializer: KSerializer<Any?>,
    private val logger: NavigationLogger
) : KSerializer<Any?> by serializer {

    override fun deserialize(decoder: Decoder): Any? {
        // Non-JSON decoders fail here with IllegalStateException instead of falling back.
        check(decoder is JsonDecoder) { "This deserializer only supports deserializing JSON" }
        return try {
            decoder.json.decodeFromJsonElement(serializer, decoder.decodeJsonElement())
        } catch (e: SerializationException) {
            val data = mapOf("type" to serializer.descriptor.serialName, "fallback" to fallback.toString())
            logger.logWarning("Failed to deserialize type, use fallback value", cause = e, context = data)
            fallback
        }
    }

}
