package pricing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextDecoration
import app.price.PriceOrientation

/** A crossed-out retail price and how it sits beside the price. */
data class RetailPriceUiModel(
    val value: Double,
    val orientation: PriceOrientation,
)

/**
 * A product's price in Compose: the price, the crossed-out retail price when there is one (a 0.0
 * retail price is none), then the optional discount, label, postfix, tooltip and note texts.
 */
@Composable
fun ProductPrice(
    price: Double,
    discount: String?,
    retailPrice: RetailPriceUiModel?,
    label: String?,
    postfix: String?,
    tooltip: String?,
    note: String?,
) {
    Column {
        label?.let { Text(it) }
        Text(listOfNotNull(String.format("%.2f", price), postfix).joinToString(" "))
        retailPrice?.takeIf { it.value > 0.0 }?.let {
            Text(String.format("%.2f", it.value), textDecoration = TextDecoration.LineThrough)
        }
        discount?.let { Text(it) }
        tooltip?.let { Text(it) }
        note?.let { Text(it) }
    }
}
