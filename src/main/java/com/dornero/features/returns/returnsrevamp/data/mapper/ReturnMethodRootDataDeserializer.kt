/*
 * Turns a return-method JSON object into a ReturnMethodRootData. The "type" value chooses the
 * branch, and "data" and "referenceAddress" are read only by the branches that need them. Some
 * types map to fixed objects, home pickup parses one object, and drop points parse an array. The
 * deserializer returns null for the whole object when the type is unrecognised.
 */
package com.dornero.features.returns.returnsrevamp.data.mapper

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodRootData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import java.lang.reflect.Type

class ReturnMethodRootDataDeserializer : JsonDeserializer<ReturnMethodRootData> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): ReturnMethodRootData? {
        // Throws Gson's IllegalStateException if the element is not a JSON object; a JsonObject's
        // keys are unique, so each firstOrNull below finds at most one entry.
        val entries = json.asJsonObject.entrySet()

        // A missing "type" key fails the whole parse, while absent "data" or "referenceAddress"
        // only leaves those values null.
        val type = entries.firstOrNull {
            it.key == "type"
        }?.value ?: throw JsonParseException("there is not type entry")
        val data = entries.firstOrNull {
            it.key == "data"
        }?.value

        val referenceAddress = entries.firstOrNull {
            it.key == "referenceAddress"
        }?.value

        // Uses Gson's enum handling, so a type string that maps to no constant yields null and
        // falls to the else branch.
        val returnMethodType =
            context.deserialize<ReturnMethodTypeData?>(type, ReturnMethodTypeData::class.java)
        // The method data may stay null; only an unknown type yields no result
        val returnMethod: ReturnMethodData? = when (returnMethodType) {
            // Singleton cases like this one ignore "data" entirely.
            ReturnMethodTypeData.ARBITRATION -> {
                ReturnMethodData.Arbitration
            }
            ReturnMethodTypeData.HOME_PICKUP -> {
                context.deserialize<ReturnMethodData.HomePickup?>(
                    data,
                    ReturnMethodData.HomePickup::class.java
                )
            }
            // The result is null when "data" is missing or is not an array; for example,
            // {"type":…, "data":{}} yields a DROP_POINT root with a null method.
            ReturnMethodTypeData.DROP_POINT -> {
                (data as? JsonArray)?.map {
                    context.deserialize<ReturnMethodData.DropPoint?>(
                        it,
                        ReturnMethodData.DropPoint::class.java
                    )
                }?.let {
                    val dropPoints = it
                    // Attaches the reference address, which may be absent, to the drop-point list.
                    ReturnMethodData.DropPointList(
                        dropPoints,
                        context.deserialize(
                            referenceAddress,
                            ReturnMethodData.ReferenceAddress::class.java
                        )
                    )
                }
            }
            ReturnMethodTypeData.NEGATIVE_REFUND -> {
                ReturnMethodData.NegativeRefund
            }
            ReturnMethodTypeData.BULKY_INVOLUNTARY -> {
                ReturnMethodData.BulkyInvoluntary
            }
            ReturnMethodTypeData.BULKY_BY_MYSELF -> {
                ReturnMethodData.BulkyByMyself
            }
            ReturnMethodTypeData.BY_MYSELF -> {
                ReturnMethodData.ByMyself
            }
            ReturnMethodTypeData.HIGH_VALUE_INVOLUNTARY -> {
                ReturnMethodData.HighValueInvoluntary
            }
            else -> return null
        }
        // Reached only for a listed type, so returnMethodType is non-null here even when
        // returnMethod is null.
        return ReturnMethodRootData(returnMethodType, returnMethod)
    }
}
