package callbacks

import app.seltaria.mapping.ProductDestination
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import seltaria.extensions.navigateToFlow

/** Hands the view model's destinations to the sale flow. */
class NavigationEventCallback(private val fragment: ProductDetailsFragment) : (ProductDestination) -> Unit {
    override fun invoke(destination: ProductDestination) {
        navigateToFlow(fragment, destination)
    }
}
