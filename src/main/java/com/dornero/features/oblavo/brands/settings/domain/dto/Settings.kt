package com.dornero.features.oblavo.brands.settings.domain.dto

import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType

/** The member's brand-alert settings: channel and schedule. */
interface Settings {
    val channel: ChannelType
    val schedule: ScheduleType
}
