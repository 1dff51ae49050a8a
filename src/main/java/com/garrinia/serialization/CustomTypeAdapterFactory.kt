/*
 * Gson factory that supplies deserializers for ProductFamily, SparseIntArray and SparseArray,
 * chosen by the requested type's raw class. For SparseArray it reads the element type from the
 * first generic argument and passes it on to SparseArrayDeserializer. Other types get null, so
 * Gson tries its other factories, and each matched adapter is wrapped with nullSafe so JSON null
 * becomes null.
 */
package com.garrinia.serialization

import android.util.SparseArray
import android.util.SparseIntArray
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.parser.ProductFamilyDeserializer
import com.garrinia.ws.parser.SparseArrayDeserializer
import com.garrinia.ws.parser.SparseIntArrayDeserializer
import java.lang.reflect.ParameterizedType

/**
 * Provides custom type adapters for [ProductFamily], [SparseIntArray] and [SparseArray].
 */
class CustomTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType: Class<in T> = type.rawType
        var typeDeserializer: TypeAdapter<T>? = null
        // Raw classes are compared for equality, so subclasses of these types are not matched.
        if (rawType == ProductFamily::class.java) {
            typeDeserializer = ProductFamilyDeserializer(gson) as TypeAdapter<T>
        } else if (rawType == SparseIntArray::class.java) {
            typeDeserializer = SparseIntArrayDeserializer(gson) as TypeAdapter<T>
        } else if (rawType == SparseArray::class.java) {
            // The cast assumes a parameterized token such as SparseArray<String>, whose argument
            // String becomes valueType.
            val parameterizedType = type.type as ParameterizedType
            val valueType: TypeToken<*> = TypeToken.get(parameterizedType.actualTypeArguments[0])
            typeDeserializer = SparseArrayDeserializer<Any?>(gson, valueType) as TypeAdapter<T>
        }
        return typeDeserializer?.nullSafe()
    }
}
