/*
 * Formats a date range as text by rendering each end as a localized shipping date made of a day
 * name, day of month and month name. It then joins the ends that produced text with " - ".
 */
package translation.format

import android.content.Context
import api.result.DateFormatUtils
import api.result.toDate2
import api.result.toLocalDate2
import app.resources.CheckoutStringIds as StringResources
import dates.DateNameIds
import java.util.Locale

suspend fun formatDateRange(
    context: Context,
    locale: Locale,
    getString: suspend (Int) -> String,
    date1: java.util.Date?,
    date2: java.util.Date?
): String {
    val localDate1 = date1?.toLocalDate2()
    val localDate2 = date2?.toLocalDate2()

    // Only ends whose formatter returns non-null are added. Two results give "A - B", a single one
    // gives it alone with no dash, and none gives an empty string.
    val parts = mutableListOf<String>()
    formatShippingDate(context, locale, localDate1?.toDate2(), getString)?.let { parts.add(it) }
    formatShippingDateAlt(context, locale, localDate2?.toDate2(), getString)?.let { parts.add(it) }

    return parts.joinToString(" - ")
}

suspend fun formatShippingDateAlt(
    context: Context,
    locale: Locale,
    date: java.util.Date?,
    getString: suspend (Int) -> String
): String? {
    // A null from formatDate returns null here, so the caller drops this end. If date is null but
    // formatDate still yields a value, the day and month names fall back to empty strings.
    val dayOfMonth = DateFormatUtils.formatDate(locale, date, "dd") ?: return null
    val day = date?.let { getString(DateNameIds.dayNameId(it)) } ?: ""
    val month = date?.let { getString(DateNameIds.monthNameId(it)) } ?: ""
    // The shipping_date_format resource receives its arguments in this order: day name, day of
    // month, month name.
    return context.getString(StringResources.shipping_date_format, day, dayOfMonth, month)
}

suspend fun formatShippingDate(
    context: Context,
    locale: Locale,
    date: java.util.Date?,
    getString: suspend (Int) -> String
): String? {
    val dayOfMonth = DateFormatUtils.formatDate(locale, date, "dd") ?: return null
    val day = date?.let { getString(DateNameIds.dayNameId(it)) } ?: ""
    val month = date?.let { getString(DateNameIds.monthNameId(it)) } ?: ""
    return context.getString(StringResources.shipping_date_format, day, dayOfMonth, month)
}
