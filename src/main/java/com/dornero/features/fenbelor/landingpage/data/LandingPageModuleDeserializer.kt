/*
 * Gson deserializer that turns a landing page module object into its typed response by matching a
 * known key.
 */
package com.dornero.features.fenbelor.landingpage.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import landingpage.module.InvalidModuleResponse
import landingpage.module.LandingPageModuleTypes
import logging.Logger2

internal class LandingPageModuleDeserializer : JsonDeserializer<Any> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Any {
        // The first registered name found as a key, in moduleResponseTypes order, wins. Only its
        // nested value is deserialized, as that name's type.
        LandingPageModuleTypes.moduleResponseTypes.forEach { (name, type) ->
            if (json.asJsonObject.has(name)) {
                return context.deserialize<LandingPageModuleResponse>(
                    json.asJsonObject[name],
                    type
                )
            }
        }
        // With no match, the object's key set, such as [a, b], is logged and wrapped in an
        // InvalidModuleResponse rather than thrown.
        val linkedKeys = json.asJsonObject.keySet().toString()

        Logger2.d(JsonParseException("unknown section type: { $linkedKeys }"))
        return InvalidModuleResponse(linkedKeys)
    }
}
