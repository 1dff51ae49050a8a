/*
 * Parses an ISO local date-time string (a date, 'T', then a time, with no offset) into a
 * LocalDateTime for Gson, and yields null when parsing fails instead of failing the whole
 * document.
 */
package com.dornero.oblavo.remote.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import logging.ErrorLogger
import java.lang.reflect.Type
import java.time.LocalDateTime
import java.time.format.DateTimeParseException

class LocalDateTimeDeserializer : JsonDeserializer<LocalDateTime?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): LocalDateTime? {
        if (json == null) return null
        return try {
            val dateAsString = json.asString
            if (dateAsString != null) LocalDateTime.parse(dateAsString) else null
        } catch (ex: DateTimeParseException) {
            // Only parse errors are logged and swallowed here; any other exception, such as one
            // from asString, still reaches Gson.
            ErrorLogger.instance.d(ex)
            null
        }
    }
}
