/*
 * Turns a sections JSON array into a SectionsResponse by reading only the array's first object.
 * Each key of that object names a section type, and Gson deserializes its value through the
 * context into the matching response class. Unknown keys are logged and skipped.
 */
package com.dornero.catalog.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import logging.Logger
import java.lang.reflect.Type

internal class SectionsDeserializer : JsonDeserializer<Any> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Any {
        var wideBannerSection: WideBannerSectionResponse? = null
        var saleBannerSection: SaleBannerSectionResponse? = null

        // An empty array leaves both sections null, and a non-array input makes asJsonArray throw.
        json.asJsonArray.firstOrNull()?.let {
            it.asJsonObject.entrySet().forEach { entry ->
                when (entry.key) {
                    "WideBannerSection" -> wideBannerSection =
                        context.deserialize(entry.value, WideBannerSectionResponse::class.java)
                    "SaleBannerSection" -> saleBannerSection =
                        context.deserialize(entry.value, SaleBannerSectionResponse::class.java)
                    else -> Logger.d(JsonParseException("unknown section type: ${entry.key}"))
                }
            }
        }

        // Any section missing from the first object stays null, so callers must handle either
        // field being absent.
        return SectionsResponse(wideBannerSection, saleBannerSection)
    }
}
