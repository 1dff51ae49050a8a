package com.garrinia.core.utils

/** Formatting of the web services' strings. */
object StringFormatUtils {
    /** A list row's stable id from a string id: its number, or its hash when it is not one. */
    @JvmStatic
    fun toLongId(id: String?): Long = id?.toLongOrNull() ?: id.hashCode().toLong()

    /** A translated text made ready for HTML: its line breaks, escaped or not, become `<br/>`. */
    @JvmStatic
    fun format(text: String?): String = text.orEmpty().replace("\\n", "\n").replace("\n", "<br/>")

    /** A translated text with its placeholders filled, e.g. "%d orders" with 3. */
    @JvmStatic
    fun format(text: String, vararg args: Any?): String = String.format(text, *args)
}
