/*
 * Sets a price view's text to a translated gift label or a formatted amount, then applies the
 * theme's primary colour.
 */
package checkout.cart.adapter

import app.compose.views.getPrimaryColor
import app.resources24.StringResources
import app.ui.translation.translate
import carrier.AmountFormatter
import com.dornero.lorvito.atom.textview.price.LorviToPrice

internal class PriceTextLoader(
    private val isGift: Boolean?,
    private val price: LorviToPrice,
    private val amount: Double,
) {
    suspend fun load() {
        // Only isGift equal to true picks the gift label; false and null both show the formatted
        // amount.
        price.text =
            if (isGift == true) price.translate(StringResources.checkout_cart_torrotia_gift)
            else AmountFormatter.formatWithSuperscriptDecimals(
                amount,
                price.context,
                false
            ).toString()
        // The colour is applied in both cases, after the text.
        price.setTextColor(price.context.getPrimaryColor())
    }
}
