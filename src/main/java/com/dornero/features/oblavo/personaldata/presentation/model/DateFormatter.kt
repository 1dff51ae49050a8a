package com.dornero.features.oblavo.personaldata.presentation.model

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * Dates of the personal data screen: two-digit day and month and a four-digit year, separated by
 * slashes.
 */
internal object DateFormatter {
    private val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    fun format(time: OffsetDateTime): String = formatter.format(time)
}
