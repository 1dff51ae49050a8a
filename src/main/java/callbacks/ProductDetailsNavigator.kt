package callbacks

import app.seltaria.mapping.ProductDestination
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import seltaria.extensions.navigateToFlow

/** Opens the page's destinations in the sale flow that hosts it. */
class ProductDetailsNavigator(private val fragment: ProductDetailsFragment) {
    fun navigate(destination: ProductDestination) {
        navigateToFlow(fragment, destination)
    }
}
