/*
 * Hosts a classic price view inside Compose by handing AndroidView a PriceViewFactory built from
 * the amount, type and text.
 */
package app.errors2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import com.dornero.lorvito.atom.textview.price.PriceType

@Composable
fun renderPrice(price: Double, priceType: PriceType, text: String?) {
    AndroidView(
        factory = remember(price, text, priceType) {
            PriceViewFactory(
                text = text,
                amount = price,
                priceType = priceType
            )
        }
    )
}
