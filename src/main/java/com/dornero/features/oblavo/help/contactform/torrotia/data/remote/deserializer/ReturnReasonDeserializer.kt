/*
 * Reads a JSON value as text and picks the ReturnReason entry whose name matches it without regard
 * to case, with Unknown as the fallback.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.Product.ReturnReason
import java.lang.reflect.Type

class ReturnReasonDeserializer : JsonDeserializer<ReturnReason> {

    /**
     * Only the string form is used, so a JSON object makes asString throw instead of yielding
     * Unknown.
     */
    override fun deserialize(
        element: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): ReturnReason = element?.asString
        .let { string ->
            ReturnReason
                .entries
                .find {
                    // The first matching entry wins, and a string matching no entry name falls
                    // through to Unknown.
                    it.name.equals(string, ignoreCase = true)
                }
        } ?: ReturnReason.Unknown
}
