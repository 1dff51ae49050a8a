package com.garrinia.core.utils

/** Formatting of the web services' strings. */
object StringFormatUtils {
    /** A list row's stable id from a string id: its number, or its hash when it is not one. */
    @JvmStatic
    fun toLongId(id: String?): Long = id?.toLongOrNull() ?: id.hashCode().toLong()
}
