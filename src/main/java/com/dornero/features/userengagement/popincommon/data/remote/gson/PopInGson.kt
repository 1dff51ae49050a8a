package com.dornero.features.userengagement.popincommon.data.remote.gson

import com.dornero.features.userengagement.popincommon.domain.MiroTia
import com.dornero.features.userengagement.popincommon.domain.PersoPopIn
import com.dornero.features.userengagement.popincommon.domain.PopIn
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import java.lang.reflect.Type

/**
 * A pop-in as the Gson service reads it: the number in popinType picks its class. GUESS: the
 * codes follow the pop-in types' order (1 welcome, 2 perso, 3 birth date, 4 banner, 5 terms and
 * conditions). An unknown type reads as null.
 */
@JsonAdapter(PopInGson.Deserializer::class)
internal interface PopInGson : PopIn {

    object MiroTiaGson : MiroTia, PopInGson

    object PersoPopInGson : PersoPopIn, PopInGson

    class Deserializer : JsonDeserializer<PopInGson?> {
        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): PopInGson? {
            val popIn = json.asJsonObject
            return when (popIn.get("popinType")?.takeIf { !it.isJsonNull }?.asInt) {
                1 -> context.deserialize<WelcomePopInGson>(popIn, WelcomePopInGson::class.java)
                2 -> PersoPopInGson
                3 -> context.deserialize<EvnoViaGson>(popIn, EvnoViaGson::class.java)
                4 -> MiroTiaGson
                5 -> context.deserialize<TermsAndConditionsPopInGson>(popIn, TermsAndConditionsPopInGson::class.java)
                else -> null
            }
        }
    }
}
