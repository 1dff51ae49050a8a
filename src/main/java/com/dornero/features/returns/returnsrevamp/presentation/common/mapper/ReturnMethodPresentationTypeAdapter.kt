/*
 * Serializes ReturnMethodPresentation values with Gson by wrapping each one in an envelope
 * {"type": Java class name, "data": subtype JSON as a string}. write picks the concrete class from
 * the value's runtime class and encodes it with a plain Gson, and read uses the type string to
 * choose the class to decode data into. Both sides list the same seven subtypes, and anything else
 * raises JsonParseException, so a new subtype needs a branch in each.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.mapper

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import javax.inject.Inject

/**
 * Compares the next token with token without consuming it, so callers can reject or branch before
 * reading.
 */
private fun JsonReader.peekTokenIs(token: JsonToken) = peek() == token

/**
 * Writes each [ReturnMethodPresentation] as an object holding its class name ("type")
 * and its own JSON ("data"), so that the subtype can be restored when reading.
 */
class ReturnMethodPresentationTypeAdapter @Inject constructor() : TypeAdapter<ReturnMethodPresentation>() {

    /**
     * A plain Gson with no adapters registered here, used only for the concrete subtypes.
     */
    private val gson = Gson()

    override fun write(jsonWriter: JsonWriter, returnMethodPresentation: ReturnMethodPresentation) {
        // Java binary name of the runtime class, for example
        // ...ReturnMethodPresentation$HomePickup. Renaming or moving a subtype changes this
        // string, so JSON written earlier can no longer be read.
        val type = returnMethodPresentation::class.java.name
        jsonWriter.beginObject()
        jsonWriter.name("type").value(type)
        // Passing the concrete class to toJson makes Gson encode that subtype's own fields. Any
        // runtime class not listed falls to the throw.
        val dataSerialized = when (type) {
            ReturnMethodPresentation.HomePickup::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.HomePickup::class.java)
            ReturnMethodPresentation.Arbitration::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.Arbitration::class.java)
            ReturnMethodPresentation.DropPointList::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.DropPointList::class.java)
            ReturnMethodPresentation.NegativeRefund::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.NegativeRefund::class.java)
            ReturnMethodPresentation.BulkyInvoluntary::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.BulkyInvoluntary::class.java)
            ReturnMethodPresentation.BulkyByMyself::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.BulkyByMyself::class.java)
            ReturnMethodPresentation.ByMyself::class.java.name -> gson.toJson(returnMethodPresentation, ReturnMethodPresentation.ByMyself::class.java)
            else -> throw JsonParseException("ReturnMethodPresentationTypeAdapter serialization error - no valid parameter")
        }
        // data holds the subtype JSON as an escaped string value, not a nested object, because
        // read expects a STRING token here.
        jsonWriter.name("data").value(dataSerialized)
        jsonWriter.endObject()
    }

    override fun read(jsonReader: JsonReader): ReturnMethodPresentation {
        // Checked before beginObject so that input which is not an object, such as a JSON null,
        // fails with JsonParseException instead of the reader's IllegalStateException.
        if (!jsonReader.peekTokenIs(JsonToken.BEGIN_OBJECT)) throw JsonParseException("ReturnMethodPresentationTypeAdapter deserialization error - no valid class")

        jsonReader.beginObject()
        jsonReader.hasNext()
        // type name
        if (jsonReader.peekTokenIs(JsonToken.NAME)) jsonReader.nextName()
        else throw JsonParseException("ReturnMethodPresentationTypeAdapter deserialization error - no valid class")
        // type
        val stringType = if (jsonReader.peekTokenIs(JsonToken.STRING)) jsonReader.nextString()!! else
            throw JsonParseException("ReturnMethodPresentationTypeAdapter deserialization error - no valid class")
        // data
        val stringData = if (jsonReader.peekTokenIs(JsonToken.NAME)) {
            // data name
            jsonReader.nextName()
            // data
            if (jsonReader.peekTokenIs(JsonToken.STRING)) {
                // Keys are consumed without being compared, so position, not name, tells type from
                // data, and write must keep type first. A data pair that is missing or not a
                // STRING leaves stringData null.
                jsonReader.nextString()
            } else null
        } else null

        // class parsing
        val returnMethodPresentation: ReturnMethodPresentation = when (stringType) {
            ReturnMethodPresentation.HomePickup::class.java.name -> gson.fromJson(stringData, ReturnMethodPresentation.HomePickup::class.java)
            // Arbitration and NegativeRefund are read back as their single instances, ignoring
            // data.
            ReturnMethodPresentation.Arbitration::class.java.name -> ReturnMethodPresentation.Arbitration
            ReturnMethodPresentation.NegativeRefund::class.java.name -> ReturnMethodPresentation.NegativeRefund
            ReturnMethodPresentation.DropPointList::class.java.name -> gson.fromJson(stringData, ReturnMethodPresentation.DropPointList::class.java)
            ReturnMethodPresentation.BulkyInvoluntary::class.java.name -> gson.fromJson(stringData, ReturnMethodPresentation.BulkyInvoluntary::class.java)
            ReturnMethodPresentation.BulkyByMyself::class.java.name -> gson.fromJson(stringData, ReturnMethodPresentation.BulkyByMyself::class.java)
            ReturnMethodPresentation.ByMyself::class.java.name -> gson.fromJson(stringData, ReturnMethodPresentation.ByMyself::class.java)
            else ->  throw JsonParseException("ReturnMethodPresentationTypeAdapter deserialization error - no valid class")
        }

        // The object must end right after the data pair. Any further field raises
        // JsonParseException.
        if (jsonReader.peekTokenIs(JsonToken.END_OBJECT)) jsonReader.endObject()
        else throw JsonParseException("ReturnMethodPresentationTypeAdapter deserialization error - no valid class")

        return returnMethodPresentation
    }
}
