/*
 * Models three price shapes: no price, one amount, or an amount shown with a retail amount and an
 * orientation. Both priced shapes carry a format and a nullable currency override.
 */
package app.price

import com.dornero.lorvito.compose.components.price.LorviToPriceFormat
import java.util.Currency

sealed class PriceDisplay {
    class NoPrice : PriceDisplay()

    data class Default(
        val amount: Double,
        val currencyOverride: Currency?,
        val format: LorviToPriceFormat
    ) : PriceDisplay()

    data class WithRetail(
        val amount: Double,
        val retailAmount: Double,
        val currencyOverride: Currency?,
        val format: LorviToPriceFormat,
        val orientation: PriceOrientation
    ) : PriceDisplay()
}
