/*
 * Gives Retrofit JSON converters for both directions, finding a kotlinx serializer for each
 * declared type in the format's serializers module. All converters share one Json instance, and
 * request bodies get the factory's content type.
 */
package app.serialization.retrofit

import java.lang.reflect.Type

import kotlinx.serialization.serializer

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

class SerializationConverterFactory(
    private val contentType: MediaType,
    private val serializer: SerializationFormat.JsonFormat,
) : Converter.Factory() {

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        // serializer(type) throws when no serializer exists for the type; it does not return null,
        // so Retrofit never falls back to another factory.
        val saver = serializer.format.serializersModule.serializer(type)

        return RequestBodyConverter(contentType, saver, serializer)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? {
        val loader = serializer.format.serializersModule.serializer(type)

        return ResponseBodyConverter(loader, serializer)
    }
}
