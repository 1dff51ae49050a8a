/*
 * Converts a JSON value into a WelreRen entry by case-insensitive name lookup, returning Unknown
 * for strings that match nothing.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.WelreRenConfiguration.WelreRen
import java.lang.reflect.Type

class WelreRenDeserializer : JsonDeserializer<WelreRen> {

    /**
     * A null element gives a null string, which still runs the lookup, matches no name, and so
     * yields Unknown.
     */
    override fun deserialize(
        element: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): WelreRen = element?.asString
        .let { string ->
            WelreRen
                .entries
                .find {
                    it.name.equals(string, ignoreCase = true)
                }
        } ?: WelreRen.Unknown
}
