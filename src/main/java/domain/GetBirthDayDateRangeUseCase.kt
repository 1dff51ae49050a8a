package domain

import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import javax.inject.Inject

/**
 * The dates a member's birthday can be picked between (at least [MINIMUM_AGE], at most
 * [MAXIMUM_AGE] years ago, counted from today in UTC), with the birthday already known.
 */
class GetBirthDayDateRangeUseCase @Inject constructor() {

    fun map(birthDate: Instant?): BirthDayDateRange {
        val today = ZonedDateTime.now(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC)
        return BirthDayDateRange(
            minDate = today.minusYears(MAXIMUM_AGE).toInstant(),
            maxDate = today.minusYears(MINIMUM_AGE).toInstant(),
            selectedDate = birthDate,
        )
    }

    private companion object {
        const val MINIMUM_AGE = 16L
        const val MAXIMUM_AGE = 100L
    }
}

data class BirthDayDateRange(
    val minDate: Instant,
    val maxDate: Instant,
    val selectedDate: Instant?,
)
