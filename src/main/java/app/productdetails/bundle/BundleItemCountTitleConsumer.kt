/*
 * Labels the add-to-cart action with the title and the summed quantity of all bundle selections.
 */
package app.productdetails.bundle

import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import java.util.function.Consumer

class BundleItemCountTitleConsumer(private val fragment: BundleDetailsFragment) : Consumer<String?> {
    override fun accept(title: String?) {
        // Example: "Add" with selection quantities 2 and 3 gives "Add (5)"; a null title prints as
        // "null".
        fragment.requireBinding().bundleAddToCart.setActionTitle("$title (${fragment.bundleViewModel.selectionsByKey.values.sumOf { it.quantity.quantity }})")
    }
}
