/*
 * Encodes values to JSON strings and decodes strings back through one kotlinx Json instance, using
 * two process overloads.
 */
package app.bootstrap2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonCodec(
    val json: Json.Default
) {

    fun <T> process(
        value: T,
        serializer: SerializationStrategy<T>
    ): String {
        return json.encodeToString(serializer, value)
    }

    fun <T> process(
        raw: String,
        deserializer: DeserializationStrategy<T>
    ): T {
        // Invalid or mismatched JSON makes this throw rather than return null.
        return json.decodeFromString(deserializer, raw)
    }
}
