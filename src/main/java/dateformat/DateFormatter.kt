package dateformat

import java.text.ParseException
import java.text.SimpleDateFormat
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
}
