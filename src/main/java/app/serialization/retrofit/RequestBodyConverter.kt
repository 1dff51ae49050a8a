/*
 * Converts an outgoing value into a Retrofit request body by encoding it to a JSON string with the
 * given serializer, then tagging it with the configured content type.
 */
package app.serialization.retrofit

import kotlinx.serialization.KSerializer

import okhttp3.MediaType
import okhttp3.RequestBody

import retrofit2.Converter

internal class RequestBodyConverter<T>(
    private val contentType: MediaType,
    private val saver: KSerializer<T>,
    private val serializer: SerializationFormat.JsonFormat,
) : Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody {
        val string = serializer.json.encodeToString(saver, value)
        val body = RequestBody.create(contentType, string)

        return body
    }
}
