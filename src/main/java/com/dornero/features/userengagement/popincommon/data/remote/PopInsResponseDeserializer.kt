/*
 * Turns a response's popins array into a PopInsResponse, keeping only the pop-ins that can be
 * shown. deserialize reads the array, treating an absent or JSON-null value as empty, and hands
 * each element to parsePopIn. parsePopIn reads the integer popinType, maps it through
 * PopInType.fromCode and picks a builder for each type; PERSO and ADOT_BANNER become fixed objects
 * without reading any data. The other builders read their own nested object and return null when
 * it is missing or carries nothing usable. mapNotNull then drops that element, as it does one with
 * no popinType.
 */
package com.dornero.features.userengagement.popincommon.data.remote

import popins.MiroTiaPopIn
import popins.EvnoVia
import popins.PersoPopIn
import popins.PopInsResponse
import popins.TermsConditionsPopIn
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.lang.reflect.Type

internal class PopInsResponseDeserializer : JsonDeserializer<PopInsResponse> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): PopInsResponse {
        val jsonObject = json.asJsonObject
        val popInsArray: JsonElement? = jsonObject["popins"]

        val popIns = if (popInsArray == null || popInsArray.isJsonNull) {
            emptyList()
        } else {
            // Gson throws IllegalStateException if popins is not an array or an element is not an
            // object, so one malformed entry fails the whole response.
            popInsArray.asJsonArray.mapNotNull {
                parsePopIn(it.asJsonObject)
            }
        }

        return PopInsResponse(popIns)
    }

    private fun parsePopIn(asJsonObject: JsonObject) =
        asJsonObject.get("popinType")
                ?.takeIf { it.isJsonNull.not() }?.let {
                    it.asInt
                }
                ?.let { number -> PopInType.fromCode(number) }
                .let { popInType ->
                    when (popInType) {
                        PopInType.WELCOME -> optinPopIn(asJsonObject)
                        PopInType.PERSO -> PersoPopIn
                        PopInType.BIRTH_DATE -> evnoVia(asJsonObject)
                        PopInType.ADOT_BANNER -> MiroTiaPopIn
                        PopInType.TERMS_AND_CONDITIONS_POP_IN -> termsConditionsPopIn(asJsonObject)
                        null -> null
                    }
                }

    private fun termsConditionsPopIn(asJsonObject: JsonObject): TermsConditionsPopIn? =
        (asJsonObject.get("tcData")?.takeIf { it !is JsonNull } as JsonObject?)?.let {
            val link = it["documentUrl"].nullableAsString()

            // An absent, null or empty documentUrl gives no pop-in, so the element is dropped.
            if (!link.isNullOrEmpty()) {
                TermsConditionsPopIn(link)
            } else {
                null
            }
        }

    private fun evnoVia(asJsonObject: JsonObject): EvnoVia? =
        (asJsonObject.get("birthdateData")?.takeIf { it !is JsonNull } as JsonObject?)
            ?.let {
                // Absent or null flags default to false, e.g. {"crmValue": true} gives
                // EvnoVia(true, false).
                val editableCrm = it["crmValue"]?.takeIf { element -> element.isJsonNull.not() }?.asBoolean ?: false
                val editableAdot = it["adotValue"]?.takeIf { element -> element.isJsonNull.not() }?.asBoolean ?: false
                EvnoVia(editableCrm, editableAdot)
            }

    private fun optinPopIn(asJsonObject: JsonObject): OptinPopIn? {
        val discountData = asJsonObject.get("voucherData")?.takeIf { it !is JsonNull } as JsonObject?
        val voucher = discountData?.let {
            val image = it["imageUrl"].nullableAsString()
            val value = it["amount"].nullableAsString()
            val details = it["conditions"].nullableAsString()
            // The voucher is kept if any one field is non-empty; e.g. only amount "10" gives
            // Voucher(null, "10", null).
            if (image.isNullOrEmpty() && value.isNullOrEmpty() && details.isNullOrEmpty()) {
                null
            } else {
                OptinPopIn.Voucher(image, value, details)
            }
        }

        val optinCRM = (asJsonObject.get("crmOptinData")?.takeIf { it !is JsonNull } as JsonObject?)
            ?.let { it["imageUrl"].nullableAsString() }

        val optinEmail = (asJsonObject.get("emailOptinData")?.takeIf { it !is JsonNull } as JsonObject?)
            ?.let { it["imageUrl"].nullableAsString() }

        // Without a voucher or any image there is nothing to show
        return if (voucher == null && optinCRM.isNullOrEmpty() && optinEmail.isNullOrEmpty()) {
            null
        } else {
            OptinPopIn(voucher, optinCRM, optinEmail)
        }
    }

    companion object {
        /**
         * Maps both an absent key and an explicit JSON null to null before calling asString.
         */
        private fun JsonElement?.nullableAsString(): String? = this?.takeIf { it.isJsonNull.not() }?.asString
    }
}
