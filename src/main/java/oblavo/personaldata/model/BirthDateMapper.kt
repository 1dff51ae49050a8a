package oblavo.personaldata.model

import domain.BirthDayDateRange

/**
 * Turns the birthday range into the picker's configuration.
 */
object BirthDateMapper {
    @JvmStatic
    fun map(range: BirthDayDateRange): BirthDate = BirthDate(
        minDate = range.minDate.toEpochMilli(),
        maxDate = range.maxDate.toEpochMilli(),
        selectedDate = range.selectedDate?.toEpochMilli(),
    )
}
