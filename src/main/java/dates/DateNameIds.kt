/*
 * Turns a Date into the string resource ids of its weekday and its month by reading that field
 * from a Calendar in the device's default time zone and indexing a fixed array with it, so near
 * midnight the result follows local time.
 */
package dates

import app.resources.CheckoutStringIds
import java.util.Calendar
import java.util.Date

/**
 * String resources (translated by key) naming a date's day of the week and its month.
 */
object DateNameIds {

    /**
     * DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so subtracting SUNDAY gives 0 to 6 in
     * array order; a Wednesday gives 4 - 1 = 3, the wednesday id.
     */
    fun dayNameId(date: Date): Int = intArrayOf(
        CheckoutStringIds.datetimeformat_datetimeformat_dayname_sunday,
        CheckoutStringIds.datetimeformat_datetimeformat_dayname_monday,
        CheckoutStringIds.datetimeformat_datetimeformat_dayname_tuesday,
        CheckoutStringIds.datetimeformat_datetimeformat_dayname_wednesday,
        CheckoutStringIds.datetimeformat_datetimeformat_dayname_thursday,
        CheckoutStringIds.datetimeformat_datetimeformat_dayname_friday,
        CheckoutStringIds.datetimeformat_datetimeformat_dayname_saturday,
    )[calendarOf(date).get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY]

    /**
     * MONTH is zero-based, so it indexes the array directly: March gives 2, the march id.
     */
    fun monthNameId(date: Date): Int = intArrayOf(
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_january,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_february,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_march,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_april,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_may,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_june,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_july,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_august,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_september,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_october,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_november,
        CheckoutStringIds.datetimeformat_datetimeformat_abbreviatedmonthnames_december,
    )[calendarOf(date).get(Calendar.MONTH)]

    /**
     * Each call makes a new Calendar, so the two lookups share no state.
     */
    private fun calendarOf(date: Date): Calendar = Calendar.getInstance().apply { time = date }
}
