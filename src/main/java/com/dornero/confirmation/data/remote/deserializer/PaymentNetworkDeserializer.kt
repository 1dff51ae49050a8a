/*
 * Gson deserializer that maps a JSON value to the PaymentNetworkResponse entry whose value equals
 * the element's string form.
 */
package com.dornero.confirmation.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.confirmation.data.remote.model.PaymentNetworkResponse
import timber.log.Timber
import java.lang.reflect.Type
import java.util.NoSuchElementException

class PaymentNetworkDeserializer : JsonDeserializer<PaymentNetworkResponse> {

    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): PaymentNetworkResponse {
        // Only a missing match, such as a string no entry carries, is caught and yields Unknown;
        // exceptions thrown by asString itself are not caught and propagate.
        return try {
            PaymentNetworkResponse.values()
                .first { json?.asString == it.value }
        } catch (exception: NoSuchElementException) {
            Timber.c(exception, "Payment method missing $json")
            PaymentNetworkResponse.Unknown
        }
    }
}
