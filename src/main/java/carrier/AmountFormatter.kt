/*
 * Turns amounts into display text in the default locale. formatAmount returns a plain number or,
 * with addUnit, a currency string whose symbol is replaced by a resource fetched through the
 * suspend getString lambda. formatWithSuperscriptDecimals takes the text from PriceFormatter,
 * optionally prefixes a minus, and shrinks and raises the two characters after the decimal
 * separator.
 */
package carrier

import android.content.Context
import android.text.style.RelativeSizeSpan
import api.result.PriceFormatter
import api.result.PriceFormatter.SafeSpannableString
import app.resources.CheckoutStringIds
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

object AmountFormatter {

    suspend fun formatAmount(
        amount: Double?,
        addUnit: Boolean,
        getString: suspend (stringResId: Int) -> String,
    ): String? {
        val formatter = if (addUnit) {
            NumberFormat.getCurrencyInstance(Locale.getDefault())
        } else {
            NumberFormat.getNumberInstance(Locale.getDefault())
        }
        // Negative amounts are rejected the same way as null; zero is still formatted.
        return if (amount == null || amount < 0.0) {
            null
        } else {
            val currencySymbol: String = getString(CheckoutStringIds.mobile_global_legal_text_devise)
            if (addUnit) {
                val decimalFormat = formatter as DecimalFormat
                // DecimalFormat hands out a copy of its symbols, so the edited copy has to be
                // assigned back for the new currency symbol to apply.
                val symbols = decimalFormat.decimalFormatSymbols
                symbols.currencySymbol = currencySymbol
                decimalFormat.decimalFormatSymbols = symbols
            }
            formatter?.format(amount)
        }
    }

    fun formatWithSuperscriptDecimals(
        amount: Double?,
        context: Context,
        addSign: Boolean,
    ): SafeSpannableString? {
        if (amount == null) return null
        val formatted = PriceFormatter.formatPriceStandard(amount, context) ?: return null
        val formattedWithSign = if (addSign) "-$formatted" else formatted
        return SafeSpannableString(formattedWithSign).apply {
            // Find the decimal separator
            val decimalSeparator: Char =
                DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator
            // The separator is searched in the unsigned text, so the span offsets add 1 when a
            // minus was prepended: for "-12,50" the spans cover indices 4 to 6, the "50".
            val indexOfSeparator = formatted.indexOf(decimalSeparator)
            if (indexOfSeparator != -1) {
                // Apply the custom span to the two digits after the decimal separator
                setSpan(
                    SuperscriptScaleSpan(context),
                    1 + indexOfSeparator + if (addSign) 1 else 0,
                    3 + indexOfSeparator + if (addSign) 1 else 0,
                    0
                )
                setSpan(
                    RelativeSizeSpan(0.7f),
                    1 + indexOfSeparator + if (addSign) 1 else 0,
                    3 + indexOfSeparator + if (addSign) 1 else 0,
                    0
                )
            }
        }
    }
}
