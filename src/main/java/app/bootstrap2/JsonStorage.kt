/*
 * Extension helpers that store values in a KeyValueStore as JSON strings under a key, using the
 * same serializer to encode and decode.
 */
package app.bootstrap2

import app.sync.KeyValueStore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

inline fun <reified T> KeyValueStore.load(key: String, serializer: KSerializer<T>): T? {
    // A missing key gives null, while stored text that is not valid JSON for the serializer makes
    // decodeFromString throw.
    val data = get(key) ?: return null
    return Json.decodeFromString(serializer, data)
}

inline fun <reified T> KeyValueStore.save(key: String, value: T, serializer: KSerializer<T>) {
    val encoded = Json.encodeToString(serializer, value)
    put(key, encoded)
}
