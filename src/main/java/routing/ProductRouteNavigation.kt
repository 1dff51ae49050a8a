/*
 * Translates a product page route into the sale flow's destination and hands it to navigateToFlow
 * with the hosting fragment.
 */
package routing

import androidx.fragment.app.Fragment
import app.seltaria.mapping.ProductDestination
import productcore.ProductDetailsRoute
import seltaria.extensions.navigateToFlow

/** Opens a product page's route in the sale flow that hosts the page. */
fun navigateTo(fragment: Fragment, route: ProductDetailsRoute) {
    // Used as an expression, so every route kind needs a branch. Viewer items keep url, name and
    // video flag, and the other viewer arguments are fixed as null, an empty string and null.
    val destination = when (route) {
        is ProductDetailsRoute.ProductInfo -> ProductDestination.ProductSelection(route.parameter)
        is ProductDetailsRoute.ImageViewer -> ProductDestination.Viewer(
            route.position,
            route.images.mapTo(ArrayList()) { ProductDestination.Viewer.ViewerItem(it.url, it.name, it.isVideo) },
            null,
            "",
            null,
        )
    }
    navigateToFlow(fragment, destination)
}
