/*
 * Gson adapter that maps a JSON string to a ReturnReason by name, ignoring case. When nothing
 * matches, it logs the raw value under return_reason to RemoteLogger at Error level and returns
 * ReturnReason.Unknown, so an unfamiliar reason does not abort parsing.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.deserializer

import app.bootstrap.ApplicationComponentHolder
import catalog.domain.RemoteLogger
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product.ReturnReason
import com.garrinia.logger.LogLevel
import java.lang.reflect.Type

internal class ReturnReasonDeserializer : JsonDeserializer<Enum<ReturnReason>> {

    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?,
    ): Enum<ReturnReason> {
        // Null input becomes null, which equals no entry name and goes to the fallback.
        val jsonValue = json?.asString

        // Example: "doNotLookLikeImage" resolves to DoNotLookLikeImage; "Damaged" matches nothing
        // and is logged.
        return ReturnReason.entries.find { it.name.equals(jsonValue, ignoreCase = true) }
            ?: run {
                RemoteLogger.logEvent(
                    ApplicationComponentHolder.component.globalContext,
                    LogLevel.Error,
                    "TorroTiaContactReturnReasonDeserializer: Unknown ReturnReason",
                    mapOf("return_reason" to (jsonValue ?: ""))
                )

                ReturnReason.Unknown
            }
    }
}
