/*
 * Wraps this Json instance in a Retrofit converter factory that marks request bodies with the
 * given content type.
 */
package app.serialization.retrofit

import kotlinx.serialization.json.Json

import okhttp3.MediaType

@JvmName("create")
fun Json.create(contentType: MediaType): SerializationConverterFactory {
    return SerializationConverterFactory(contentType, SerializationFormat.JsonFormat(this))
}
