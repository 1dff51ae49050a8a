/*
 * Formats a price as locale currency text with exactly two fraction digits.
 */
package app.price

import com.dornero.lorvito.compose.components.price.LorviToPriceFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class PriceFormat(
    private val locale: Locale,
) : LorviToPriceFormat {
    override fun format(
        price: Double,
        currency: Currency?,
    ): String {
        // A new formatter per call; the currency overrides the locale's default only when given,
        // and 3.456 gives two digits, rounded.
        val formatter = NumberFormat.getCurrencyInstance(locale)
        if (currency != null) formatter.currency = currency
        formatter.minimumFractionDigits = 2
        formatter.maximumFractionDigits = 2
        return formatter.format(price)
    }
}
