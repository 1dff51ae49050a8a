package dates

import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * A server date ("2024-05-03" or "2024-05-03T10:00:00+02:00") in pattern, e.g. "dd/MM" gives
 * "03/05". A date in neither form is returned as it came.
 */
fun formatDate(date: String, pattern: String): String {
    val formatter = DateTimeFormatter.ofPattern(pattern)
    return try {
        OffsetDateTime.parse(date).format(formatter)
    } catch (e: DateTimeParseException) {
        try {
            LocalDate.parse(date.take(10)).format(formatter)
        } catch (e: DateTimeParseException) {
            date
        }
    }
}
