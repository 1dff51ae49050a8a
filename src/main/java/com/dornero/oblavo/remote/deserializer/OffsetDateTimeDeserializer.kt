/*
 * Parses an ISO offset date-time string (a local date-time followed by a zone offset such as
 * +01:00) into an OffsetDateTime for Gson, and yields null when parsing fails.
 */
package com.dornero.oblavo.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import logging.ErrorLogger
import java.lang.reflect.Type
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

class OffsetDateTimeDeserializer : JsonDeserializer<OffsetDateTime?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): OffsetDateTime? {
        if (json == null) return null
        return try {
            val dateAsString = json.asString
            // A string that has no offset fails to parse here, so it ends up as null.
            if (dateAsString != null) OffsetDateTime.parse(dateAsString) else null
        } catch (ex: DateTimeParseException) {
            ErrorLogger.instance.d(ex)
            null
        }
    }
}
