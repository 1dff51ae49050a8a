/*
 * Receives a text string and shows it with the order count in parentheses as the sticky button's
 * action title; for example, "Buy" with orderCount 3 becomes "Buy (3)".
 */
package app.productdetails.ui

import app.productdetails.binding.ProductDetailsBinding
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import java.util.function.Consumer

class ActionTitleWithCountConsumer(
    private val fragment: ProductDetailsFragment,
    private val orderCount: Int,
) : Consumer<String> {
    override fun accept(txt: String) {
        val orderCountText = String.format(
            "%s (%s)",
            txt,
            orderCount
        )
        (fragment.requireBinding() as ProductDetailsBinding).stickyButtonLayout.stickyButton.setActionTitle(orderCountText)
    }
}
