package cart.summary

import app.resources38.CheckoutStringIds
import coroutines.fillTemplate

/**
 * Updates the cart item count label using translation and templating.
 * Updates products units title
 * @param count items quantity in cart
 */
class UnitsTitleUpdater(
    private val fragment: SummaryFragment,
    private val count: Int
) {
    /**
     * Must run in a coroutine because the translation lookup suspends.
     */
    suspend fun update() {
        val target = fragment.binding.productsTitle

        // Every count other than 1 uses the plural template, including 0 and negative values.
        if (count != 1) {
            val resId: Int =
                CheckoutStringIds.checkout_cart_products_title_several

            val result = fragment.translateResource(resId)

            // The units placeholder gets the raw count, so a count of 3 fills it with 3.
            val params = listOf("units" to count)
            val filled: CharSequence = result.fillTemplate(params)
            target.text = filled
        } else {
            val resId: Int = CheckoutStringIds.checkout_cart_products_title_one
            val result = fragment.translateResource(resId)
            target.text = result
        }
    }
}
