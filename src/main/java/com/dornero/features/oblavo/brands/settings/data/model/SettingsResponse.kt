/*
 * Gson reads this response model, and the custom deserializers turn the raw channel and schedule
 * values into ChannelType and ScheduleType. Because of this, the model can serve directly as the
 * domain Settings.
 */
package com.dornero.features.oblavo.brands.settings.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.dornero.features.oblavo.brands.heart.data.deserializer.ChannelTypeDeserializer
import com.dornero.features.oblavo.brands.heart.data.deserializer.ScheduleTypeDeserializer
import com.dornero.features.oblavo.brands.settings.domain.dto.Settings

@Suppress("PropertyName")
@Keep
data class SettingsResponse(

    val memberId: Int,

    @JsonAdapter(ChannelTypeDeserializer::class)
    override val channel: ChannelType,

    @JsonAdapter(ScheduleTypeDeserializer::class)
    override val schedule: ScheduleType,

) : Settings
