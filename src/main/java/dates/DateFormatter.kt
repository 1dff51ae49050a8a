package dates

/**
 * Java's door to [formatDate]: a server date in a display pattern, or the date as it came when it
 * is in no server form.
 */
object DateFormatter {

    @JvmStatic
    fun format(date: String, pattern: String): String = formatDate(date, pattern)
}
