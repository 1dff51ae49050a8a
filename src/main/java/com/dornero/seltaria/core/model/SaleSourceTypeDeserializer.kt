package com.dornero.seltaria.core.model

import com.dornero.router.features.seltaria.SaleSource
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/** Reads a sale source by its name in any case; a missing or unknown one is a Seltaria sale. */
class SaleSourceTypeDeserializer : JsonDeserializer<SaleSource> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): SaleSource {
        val name = json?.takeIf { it.isJsonPrimitive }?.asString
        return SaleSource.values().firstOrNull { it.name.equals(name, ignoreCase = true) } ?: SaleSource.Seltaria
    }
}
