/*
 * Gson deserializer that turns a JSON integer code into the Filter.FilterType whose value matches
 * it, falling back to Unknown.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import java.lang.reflect.Type

class FilterTypeDeserializer : JsonDeserializer<Filter.FilterType> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Filter.FilterType {
        val filterTypeCode = json.asInt
        // The first constant whose value equals the code is returned; a code no constant carries,
        // such as 99, yields Unknown rather than an error.
        return Filter.FilterType.values().find { it.value == filterTypeCode }
            ?: Filter.FilterType.Unknown
    }
}
