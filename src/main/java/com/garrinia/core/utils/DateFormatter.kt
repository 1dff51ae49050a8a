package com.garrinia.core.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates of the older screens in the device's language. */
object DateFormatter {

    /** The date in the given pattern, e.g. "EEEE dd MMMM yyyy HH'h'mm". */
    @JvmStatic
    fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    /** The date as the app shows a day: "dd/MM/yyyy". */
    @JvmStatic
    fun toDisplayDate(date: Date): String = format(date, "dd/MM/yyyy")
}
