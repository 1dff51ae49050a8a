/*
 * Sets the header to a translated "dates to" line: both translations load first, then the ISO
 * timestamp is reformatted with the translated pattern and shown in bold.
 */
package app.home.callbacks

import android.text.SpannableStringBuilder
import androidx.lifecycle.withResumed
import com.dornero.seltaria.home.ui.MelnoVelFragment
import coroutines.formatSafely
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import app.resources2.MobileStringIds
import text.span.boldText

/**
 * Sets the sales date text
 */
internal suspend fun SalesDateTextCoroutine(fragment: MelnoVelFragment, isoDate: String) {
    val dateFormat = fragment.translateResource(
        MobileStringIds.mobile_sales_home_text_date_format
    )

    val datesTo = fragment.translateResource(
        MobileStringIds.mobile_sales_home_text_dates_to
    )

    // Translations are fetched before this wait, so only the parse and the view update have to run
    // while the view lifecycle is resumed.
    fragment.viewLifecycleOwner.lifecycle.withResumed {
        // Input must match this shape exactly, with milliseconds and a literal Z; the Z counts as
        // UTC only because of the next line.
        val inputDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        inputDateFormat.timeZone = TimeZone.getTimeZone("UTC")

        // The ParsePosition overload returns null instead of throwing, so an unparseable date
        // leaves the header unchanged.
        val date = inputDateFormat.parse(isoDate, ParsePosition(0)) ?: return@withResumed

        // The same UTC formatter is reused, so the shown date is in UTC, not the device time zone.
        inputDateFormat.applyPattern(dateFormat)
        val datePreFormatted = inputDateFormat.format(date)
        fragment.requireBinding().headerText.text = SpannableStringBuilder(formatSafely(datesTo, datePreFormatted)).apply {
            boldText(datePreFormatted)
        }
    }
}
