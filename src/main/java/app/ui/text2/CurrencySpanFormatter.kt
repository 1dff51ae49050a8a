/*
 * Formats a price with the default locale's currency pattern but the given symbol, and appends an
 * optional suffix. It then raises and shrinks the two characters after the decimal separator.
 */
package app.ui.text2

import android.text.SpannableString
import android.text.TextPaint
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

fun formatCurrency(price: Float, suffix: String?, currencySymbol: String): SpannableString {
    val stringBuilder = StringBuilder()
    val currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault()) as DecimalFormat
    val decimalFormatSymbols = currencyFormat.decimalFormatSymbols
    decimalFormatSymbols.currencySymbol = currencySymbol
    currencyFormat.decimalFormatSymbols = decimalFormatSymbols
    val priceString = currencyFormat.format(price.toDouble())
        .replace("\\s".toRegex(), "")
        .replace(",(?=[\\d,]*\\.\\d{2}\\b)".toRegex(), "")
    stringBuilder.append(priceString)
        .append(suffix ?: "")
    val s = stringBuilder.toString()
    val ss = SpannableString(s)
    val start = s.indexOf(DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator)
    if (start != -1) {
        val superscriptSpan: SuperscriptSpan = object : SuperscriptSpan() {
            override fun updateDrawState(tp: TextPaint) {
                // Ascent is negative, so adding a fifth of it lifts the text further. Measuring
                // reuses this, so layout matches drawing.
                tp.baselineShift += (tp.ascent() / 5).toInt()
            }

            override fun updateMeasureState(tp: TextPaint) {
                updateDrawState(tp)
            }
        }
        // For $1234.56 the separator is at 5, so the spans cover 6 to 8, the cents.
        val end = start + 3
        ss.setSpan(superscriptSpan, start + 1, end, 0)
        ss.setSpan(RelativeSizeSpan(0.6f), start + 1, end, 0)
    }
    return ss
}
