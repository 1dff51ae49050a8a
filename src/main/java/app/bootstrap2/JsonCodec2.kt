/*
 * Wraps a kotlinx Json instance behind one coded dispatcher. The dispatcher decodes from text,
 * JSON elements or UTF-8 bytes, and encodes to text or bytes. decode forwards a string and a
 * serializer to that dispatcher.
 */
package app.bootstrap2

import app.sync.Config
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class JsonCodec2(kotlinxJson: Json) {
    val json: Json = kotlinxJson

    fun decode(json: String, serializer: KSerializer<*>): Any? {
        return dispatchCodec(89701, json, serializer)
    }

    // The call code's remainder by the runtime key selects the operation.
    fun dispatchCodec(i: Int, vararg os: Any?): Any? {
        // In each branch os[0] is the data and os[1] is the strategy. A code that matches no
        // branch returns null.
        return when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
            1 -> json.decodeFromString(os[1] as DeserializationStrategy<Any?>, os[0] as String)
            2 -> json.decodeFromJsonElement(os[1] as DeserializationStrategy<Any?>, os[0] as JsonElement)
            // The bytes are decoded as UTF-8 before parsing, so this branch matches the string
            // branch for the same text.
            3 -> json.decodeFromString(os[1] as DeserializationStrategy<Any?>, (os[0] as ByteArray).decodeToString())
            4 -> json.encodeToString(os[1] as SerializationStrategy<Any?>, os[0])
            // The encoded string is turned into UTF-8 bytes, which mirrors the byte-decoding
            // branch.
            5 -> json.encodeToString(os[1] as SerializationStrategy<Any?>, os[0]).encodeToByteArray()
            else -> null
        }
    }
}
