/*
 * Fills a text view with quantity and size from a single format resource.
 */
package checkout.cart.adapter

import app.resources10.StringIds as StringResources
import app.ui.translation.translate
import com.dornero.lorvito.atom.textview.LorviToTextView

internal class QuantitySizeTextLoader(
    private val showSize: Boolean?,
    private val view: LorviToTextView,
    private val quantity: Int,
    private val size: String,
) {

    suspend fun load() {
        view.text =
            view.context.getString(
                StringResources.checkout_common_quantity_and_size_value,
                quantity,
                if (showSize == true) view.translate(StringResources.checkout_common_size) else "",
                size
            )
    }

}
