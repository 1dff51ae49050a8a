/*
 * Creates a fresh LorviToPrice view each time it is invoked with a Context, so it can serve as a
 * view factory such as the one renderPrice gives to AndroidView.
 */
package app.errors2

import android.content.Context
import android.text.style.RelativeSizeSpan
import api.result.PriceFormatter
import api.result.SuperscriptBaselineSpan
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.price.PriceType
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Builds a LorviToPrice view. A non-blank text is shown as is; otherwise the amount is formatted
 * and its decimals are styled.
 */
class PriceViewFactory(
    private val text: String?,
    private val amount: Double,
    private val priceType: PriceType
) : (Context) -> LorviToPrice {
    override fun invoke(context: Context): LorviToPrice {
        val price = LorviToPrice(context, null, 0)
        price.applyAttributes(null)

        // Assigned exactly once in either branch: a styled spannable for a formatted amount, or
        // the caller's text unchanged.
        val priceText: CharSequence
        if (text.isNullOrBlank()) {
            val value = PriceFormatter.formatPriceStandard(amount, context)
            val spannable = PriceFormatter.SafeSpannableString(value)
            priceText = spannable
            // The separator comes from the default locale; if the formatted value uses a different
            // one, indexOf returns -1 and no spans are set.
            val decimalSeparator = DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator
            val startIndex = value.indexOf(decimalSeparator)
            // Style the two digits that follow the decimal separator
            if (startIndex != -1) {
                // For a formatted value like 12.99 with separator '.', startIndex is 2 and both
                // spans cover indices 3 to 5, the digits 99.
                spannable.setSpan(
                    SuperscriptBaselineSpan(),
                    startIndex + 1,
                    startIndex + 3,
                    0
                )
                spannable.setSpan(
                    RelativeSizeSpan(0.7f),
                    startIndex + 1,
                    startIndex + 3,
                    0
                )
            }
        } else {
            priceText = text
        }

        price.text = priceText
        price.setPriceType(priceType)

        return price
    }
}
