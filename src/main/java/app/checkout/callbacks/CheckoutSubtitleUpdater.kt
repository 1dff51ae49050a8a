/*
 * Sets the checkout subtitle to a singular or plural translated string based on the cart's unit
 * count, and does nothing when the binding has no subtitle view.
 */
package app.checkout.callbacks

import com.dornero.ixrelio.abstraction.v3.Cart
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import coroutines.fillTemplate
import databinding.CheckoutBinding
import app.resources27.CheckoutStringIds

class CheckoutSubtitleUpdater(
    private val fragment: LegacyCheckoutFragment,
    private val cart: Cart,
) {
    suspend fun update() {
        val subtitleView = (fragment.getBinding() as CheckoutBinding).subtitleView
        if (null != subtitleView) {
            val unitCount = cart.unitCount
            // Any count other than 1, including 0, uses the plural template; for 3 units, the
            // units placeholder is filled with 3.
            if (unitCount != 1) {
                val template =
                    fragment.translateResource(CheckoutStringIds.checkout_checkout_subtitle_several)
                subtitleView.text = fillTemplate(template, listOf("units" to unitCount))
            } else {
                subtitleView.text =
                    fragment.translateResource(CheckoutStringIds.checkout_checkout_subtitle_one)
            }
        }
    }
}
