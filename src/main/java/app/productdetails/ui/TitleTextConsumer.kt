/*
 * Writes each accepted string into the binding's product name view, replacing the previous title.
 */
package app.productdetails.ui

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import java.util.function.Consumer

class TitleTextConsumer(
    private val fragment: ProductDetailsFragment,
) : Consumer<String> {
    override fun accept(it: String) {
        fragment.requireBinding().productName.text = it
    }
}
