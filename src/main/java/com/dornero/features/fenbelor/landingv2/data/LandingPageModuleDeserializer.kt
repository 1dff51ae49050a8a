/*
 * Turns one landing module, a JSON object keyed by its type name, into that name's response type
 * by letting the context decode the inner value; objects with no known key are logged and become
 * InvalidModuleResponse.
 */
package com.dornero.features.fenbelor.landingv2.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import landingpage.module.InvalidModuleResponse
import landingpage.module.moduleResponseTypes
import logging.Logger

class LandingPageModuleDeserializer : JsonDeserializer<LandingPageModuleResponse> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext,
    ): LandingPageModuleResponse {
        // The first listed name found wins when several keys are present; a non-object element
        // makes asJsonObject throw.
        for ((name, type) in moduleResponseTypes) {
            if (json.asJsonObject.has(name)) {
                return context.deserialize(json.asJsonObject[name], type)
            }
        }

        val setKeys = json.asJsonObject.keySet().toString()
        Logger.d(JsonParseException("unknown section type: { $setKeys }"))

        // Returning a placeholder instead of throwing lets the rest of the module list still
        // parse.
        return InvalidModuleResponse(setKeys)
    }
}
