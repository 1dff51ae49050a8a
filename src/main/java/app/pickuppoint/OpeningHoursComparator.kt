package app.pickuppoint

import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import java.time.DayOfWeek

/**
 * Orders opening hours by day of the week, Monday first; a day name it doesn't know comes last.
 */
class OpeningHoursComparator : Comparator<OpeningHoursInfo> {
    override fun compare(first: OpeningHoursInfo, second: OpeningHoursInfo): Int =
        dayIndex(first).compareTo(dayIndex(second))

    private fun dayIndex(info: OpeningHoursInfo): Int =
        DayOfWeek.values().indexOfFirst { it.name == info.day.uppercase() }.let { if (it < 0) Int.MAX_VALUE else it }
}
