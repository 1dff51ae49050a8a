/*
 * Converts ThreeTen LocalDate to and from java.util.Date in the system zone, and parses ISO-8601
 * text to a java.time LocalDateTime that formatDateTime renders with a given pattern.
 */
package api.result

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId as ThreeTenZoneId

/**
 * The Date is this day's midnight in the system zone.
 */
fun LocalDate.toDate2(): Date {
    return DateTimeUtils.toDate(this.atStartOfDay(ThreeTenZoneId.systemDefault()).toInstant())
}

fun Date.toLocalDate2(): LocalDate {
    return Instant.ofEpochMilli(this.time).atZone(ThreeTenZoneId.systemDefault()).toLocalDate()
}

fun String.parseDateTime(): LocalDateTime? {
    // Z means UTC, so the instant moves to the system zone before the zone is dropped, while other
    // text is read as local time.
    return if (this.endsWith("Z")) {
        val utcZonedDateTime = ZonedDateTime.parse(this)
        utcZonedDateTime?.withZoneSameInstant(ZoneId.systemDefault())?.toLocalDateTime()
    } else {
        LocalDateTime.parse(this)
    }
}

fun String.formatDateTime(format: String): String {
    val parsedDateTime: LocalDateTime? = this.parseDateTime()
    return parsedDateTime?.format(DateTimeFormatter.ofPattern(format)) ?: this
}
