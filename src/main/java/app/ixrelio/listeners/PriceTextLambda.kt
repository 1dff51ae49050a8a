/*
 * Fills a price view with either a translated gift label or the formatted amount with superscript
 * decimals, and then applies the primary colour.
 */
package app.ixrelio.listeners

import app.compose.views.getPrimaryColor
import app.resources.CheckoutStringIds as StringResources
import app.ui.translation.translate
import carrier.AmountFormatter.formatWithSuperscriptDecimals
import com.dornero.lorvito.atom.textview.price.LorviToPrice

internal class PriceTextLambda(
    private val isGift: Boolean?,
    private val view: LorviToPrice,
    private val price: Double
) {
    suspend operator fun invoke() {
        // Only an explicit true counts as a gift, so both null and false show the price.
        view.text = if (isGift == true) {
            view.translate(StringResources.checkout_cart_torrotia_gift)
        } else {
            formatWithSuperscriptDecimals(
                amount = price,
                context = view.context,
                addSign = false
            ).toString()
        }
        // Runs after either branch, so gift and price text get the same colour.
        view.setTextColor(view.context.getPrimaryColor())
    }
}
