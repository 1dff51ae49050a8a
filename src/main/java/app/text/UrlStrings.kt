package app.text

object UrlStrings {
    /** [str] with [suffix] appended, unless it already ends with it. */
    fun appendIfMissing(str: String, suffix: String): String = if (str.endsWith(suffix)) str else str + suffix
}
