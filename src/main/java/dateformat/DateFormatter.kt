package dateformat

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Formats the backend's ISO dates ("2026-12-10T10:00:00", or the date alone) with a display pattern.
 */
object DateFormatter {

    private val inputPatterns = arrayOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")

    /**
     * The date in the given pattern, or null when it matches none of the backend's forms.
     */
    fun format(date: String, pattern: String): String? {
        for (inputPattern in inputPatterns) {
            try {
                val parsed = SimpleDateFormat(inputPattern, Locale.US).parse(date) ?: continue
                return SimpleDateFormat(pattern, Locale.getDefault()).format(parsed)
            } catch (e: ParseException) {
                // Tries the next form.
            }
        }
        return null
    }

    /**
     * A date of the legacy web services in the given display pattern, e.g. "dd/MM/yyyy".
     */
    fun format(pattern: String, date: Date): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    /**
     * Same as [format] with the date first.
     */
    fun formatDate(date: Date, pattern: String): String = format(pattern, date)

    /**
     * The date at 00:00:00.000 of its day, in the device's time zone.
     */
    fun startOfDay(date: Date): Date = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time
}
