/*
 * Wraps a Json instance and also exposes that same instance as a generic StringFormat.
 */
package app.serialization.retrofit

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

abstract class SerializationFormat {

    class JsonFormat(val json: Json) : SerializationFormat() {

        val format: StringFormat
            get() = json
    }
}
