package app.productselection2

import android.view.View
import app.seltaria.mapping.ProductDestination
import com.dornero.productselection.ui.ProductSelectionFragment
import seltaria.extensions.navigateToFlow

/**
 * Toolbar navigation of the product-options screen: goes back in the sale flow.
 */
internal class ProductSelectionClickListener(private val fragment: ProductSelectionFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        navigateToFlow(fragment, ProductDestination.Back)
    }
}
