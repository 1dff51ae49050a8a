/*
 * Builds a PriceDisplay from the caller's amounts and hands it to PriceLayout with the small price
 * typography. A retail price yields WithRetail with that price's orientation, otherwise Default;
 * this entry point never yields NoPrice. The format defaults to the formatter from the composition
 * locals, and the currency, when set, overrides the one the format would choose.
 */
package app.price

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.CompositionLocals.FormattersLocal as LocalLorviToFormatters
import app.theme.CompositionLocals.TypographyLocal as LocalLorviToTypography
import com.dornero.lorvito.compose.components.price.LorviToPriceFormat
import java.util.Currency

@Composable
fun Price(
    amount: Double,
    modifier: Modifier = Modifier,
    retailPrice: RetailPrice? = null,
    format: LorviToPriceFormat = LocalLorviToFormatters.current.price,
    currency: Currency? = null,
    label: String? = null,
    side: PriceSide = PriceSide.Start,
) {
    val priceDisplay =
        retailPrice?.let {
            PriceDisplay.WithRetail(
                amount = amount,
                retailAmount = it.amount,
                currencyOverride = currency,
                format = format,
                orientation = it.orientation,
            )
        }
            ?: PriceDisplay.Default(
                amount = amount,
                currencyOverride = currency,
                format = format,
            )
    PriceLayout(
        price = priceDisplay,
        modifier = modifier,
        label = label,
        priceSide = side,
        priceTextStyle = LocalLorviToTypography.current.priceS,
    )
}
