package com.garrinia.core.utils

/** Formatting of the web services' strings. */
object StringFormatUtils {
    /** A list row's stable id from a string id: its number, or its hash when it is not one. */
    @JvmStatic
    fun toLongId(id: String?): Long = id?.toLongOrNull() ?: id.hashCode().toLong()

    /** A translated text made ready for HTML: its line breaks, escaped or not, become `<br/>`. */
    @JvmStatic
    fun format(text: String?): String = text.orEmpty().replace("\\n", "\n").replace("\n", "<br/>")


    /** A translated template with its placeholders (`%s`, `%d`) filled in with [args]. */
    @JvmStatic
    fun format(template: String?, vararg args: Any?): String = String.format(template.orEmpty(), *args)
}
