/*
 * Fills a text view with a sale's date range. Both dates are formatted with a translated pattern;
 * a current sale whose two dates are less than a day apart shows a "today" text instead, and
 * otherwise a translated template is chosen, the dates are inserted and styled with spans. All
 * strings come through the translator and TodayTextHelper, so the function suspends while they
 * resolve.
 */
package app.operationinfo

import android.graphics.Typeface
import android.text.Spannable
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import api.result.SpannableUtils.SafeSpannableString
import api.result.formatDateTime
import api.result.parseDateTime
import app.resources56.CheckoutStringIds
import app.resources56.ColorIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.activity.CoreActivity
import coroutines.formatSafely
import java.time.Duration
import java.util.concurrent.TimeUnit

suspend fun bindSalesDateText(
    activity: CoreActivity,
    dateFrom: String,
    dateTo: String,
    textView: LorviToTextView,
    translator: ActivityTranslator,
    isCurrent: Boolean,
    todayTextHelper: TodayTextHelper
) {
    // black_gray is the colour for the dates and for the today text.
    val colorBlack = ContextCompat.getColor(activity, ColorIds.black_gray)

    // Because both raw dates are non-empty past this point, the single-date branches below are
    // reached only when formatting one of them gives an empty string.
    if (dateFrom.isEmpty() || dateTo.isEmpty()) {
        textView.text = ""
        return
    }

    val pattern = translator(CheckoutStringIds.mobile_sales_home_text_date_format)
    val formattedDateTo = formatDateTime(dateTo, pattern)
    var formattedDateFrom = formatDateTime(dateFrom, pattern)

    if (isCurrent && formattedDateFrom.isNotEmpty() && formattedDateTo.isNotEmpty()) {
        // Either date failing to parse returns with the text view left unchanged; abs() below
        // makes the order of the two dates irrelevant.
        val dateFromTime = parseDateTime(dateTo) ?: return
        val dateToTime = parseDateTime(dateFrom) ?: return
        val timeBetweenThem = Duration.between(dateToTime, dateFromTime).abs().toMillis()
        // 24 hours is 86,400,000 milliseconds.
        val oneDayToMillis = TimeUnit.MILLISECONDS.convert(24, TimeUnit.HOURS)
        // For example, 10:00 and 20:00 on the same day are 36,000,000 ms apart, under the limit,
        // so the today text is shown.
        if (timeBetweenThem < oneDayToMillis) {
            todayTextHelper.setTodayText(textView, colorBlack, translator)
            return
        }
    }

    val idString: Int
    if (formattedDateFrom.isNotEmpty() && formattedDateTo.isEmpty()) {
        idString = CheckoutStringIds.mobile_sales_home_text_dates_from
    } else if (formattedDateFrom.isEmpty() && formattedDateTo.isNotEmpty()) {
        // With only the end date formatted, it takes the from slot so the single-placeholder
        // template and the first-date spans use it.
        formattedDateFrom = formattedDateTo
        idString = CheckoutStringIds.mobile_sales_home_text_dates_to
    } else {
        // With both dates formatted, or neither, the template depends only on whether the sale is
        // current.
        idString = if (isCurrent) {
            CheckoutStringIds.mobile_sales_operation_text_opening_current
        } else {
            CheckoutStringIds.mobile_sales_operation_text_operation_incoming
        }
    }

    var preText = translator(idString)
    // Literal backslash-n sequences become real newlines before any index is measured, so the span
    // offsets match the formatted text.
    preText = preText.replace("\\n", "\n")
    val startIndex = preText.indexOf("%s")
    var endIndex = preText.lastIndexOf("%s")
    // endIndex is where the second date starts once the first is inserted, assuming each %s is
    // replaced in place: for "From %s to %s" with a ten-character from date, 11 + 10 - 2 = 19.
    endIndex = endIndex + formattedDateFrom.length - "%s".length
    // counts the "%s" placeholders of the translated text
    var count = 0
    if (!TextUtils.isEmpty(preText) && !TextUtils.isEmpty("%s")) {
        var fromIndex = 0
        while (true) {
            val index = preText.indexOf("%s", fromIndex)
            if (index == -1) break
            // For "From %s to %s" the loop finds placeholders at 5 and 11, so count is 2.
            count++
            fromIndex = index + "%s".length
        }
    }
    // Two or more placeholders get both dates; otherwise only the from date is passed, which in
    // the to-only branch holds the end date.
    val text = if (count > 1) {
        formatSafely(preText, formattedDateFrom, formattedDateTo)
    } else {
        formatSafely(preText, formattedDateFrom)
    }

    // The whole text is first coloured black, then the dates get black_gray and bold on top.
    val colorBlackFull = ContextCompat.getColor(activity, ColorIds.black)
    val generalSpannable = SafeSpannableString(text)
    generalSpannable.setSpan(
        ForegroundColorSpan(colorBlackFull), 0,
        text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // The bounds check keeps the span inside the formatted text when the template has no
    // placeholder or the substituted text is shorter than expected.
    if (startIndex != -1 && (startIndex + formattedDateFrom.length) <= text.length) {
        generalSpannable.setSpan(
            ForegroundColorSpan(colorBlack), startIndex,
            startIndex + formattedDateFrom.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        generalSpannable.setSpan(
            StyleSpan(Typeface.BOLD), startIndex,
            startIndex + formattedDateFrom.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    // With a single placeholder lastIndexOf finds the same one as startIndex, so the second date
    // is styled only when count shows two.
    if (endIndex != -1 && count > 1 && (endIndex + formattedDateTo.length) <= text.length) {
        generalSpannable.setSpan(
            ForegroundColorSpan(colorBlack), endIndex,
            endIndex + formattedDateTo.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        generalSpannable.setSpan(
            StyleSpan(Typeface.BOLD), endIndex,
            endIndex + formattedDateTo.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    textView.setText(generalSpannable, TextView.BufferType.SPANNABLE)
}
