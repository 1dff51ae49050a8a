/*
 * Turns a Retrofit response body into a typed value by decoding its text as JSON.
 */
package app.serialization.retrofit

import kotlinx.serialization.KSerializer

import okhttp3.ResponseBody

import retrofit2.Converter

internal class ResponseBodyConverter<T>(
    private val loader: KSerializer<T>,
    private val serializer: SerializationFormat.JsonFormat,
) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T {
        // OkHttp's string() reads the whole body into memory and closes it, so the body can be
        // read only once.
        val string = value.string()
        val result = serializer.json.decodeFromString(loader, string)

        return result
    }
}
