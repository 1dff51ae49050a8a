/*
 * Turns a kotlinx JSON tree into plain Kotlin values by recursion: null, String, Boolean, Double,
 * Map or List. The public methods only cast the top-level result.
 */
package app.bootstrap2

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonConverter {
    private fun convert(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonPrimitive -> {
            if (element.isString) {
                element.content
            } else {
                // Only the exact text true or false becomes a Boolean. Any other unquoted content
                // is parsed as a number, so 3 becomes 3.0.
                element.content.toBooleanStrictOrNull() ?: element.content.toDouble()
            }
        }
        is JsonObject -> element.entries.associate { (key, value) ->
            key to convert(value)
        }
        is JsonArray -> element.map { value -> convert(value) }
    }

    @Suppress("UNCHECKED_CAST")
    fun toList(element: JsonArray): List<Any?> = convert(element) as List<Any?>

    @Suppress("UNCHECKED_CAST")
    fun toMap(element: JsonObject): Map<String, Any?> = convert(element) as Map<String, Any?>
}
