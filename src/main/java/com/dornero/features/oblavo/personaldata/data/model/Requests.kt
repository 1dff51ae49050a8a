package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.JsonAdapter
import java.lang.reflect.Type
import java.time.OffsetDateTime

/**
 * The personal information form as sent; sex is the gender's name.
 */
@Keep
data class PersonalDataRequest(
    val firstName: String?,
    val lastName: String?,
    val sex: String?,
    val phone: String?,
    @JsonAdapter(IsoOffsetDateTimeSerializer::class)
    val birthDate: OffsetDateTime?,
    val phonePrefixId: Int?,
)

@Keep
data class UnlinkSocialNetworkRequest(val id: Int)

@Keep
data class UpdateEmailRequest(val newEmail: String)

@Keep
data class UpdatePasswordRequest(
    val oldPassword: String,
    val password: String,
)

/**
 * Sends a date as ISO text with its offset, as the personal data answer carries it.
 */
internal class IsoOffsetDateTimeSerializer : JsonSerializer<OffsetDateTime?> {
    override fun serialize(src: OffsetDateTime?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? =
        src?.let { JsonPrimitive(it.toString()) }
}
