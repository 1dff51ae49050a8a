/*
 * Gson deserializer that turns a JSON value into the PaymentTypeResponse entry whose value matches
 * the element's string form.
 */
package com.dornero.confirmation.data.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.confirmation.data.remote.model.PaymentTypeResponse
import timber.log.Timber
import java.lang.reflect.Type
import java.util.NoSuchElementException

class PaymentTypeDeserializer : JsonDeserializer<PaymentTypeResponse> {

    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): PaymentTypeResponse {
        // An unmatched string falls back to Unknown instead of failing the parse; only
        // NoSuchElementException is caught, so other errors from reading the element propagate.
        return try {
            PaymentTypeResponse.values()
                .first { json?.asString == it.value }
        } catch (exception: NoSuchElementException) {
            Timber.c(exception, "Payment method missing $json")
            PaymentTypeResponse.Unknown
        }
    }
}
