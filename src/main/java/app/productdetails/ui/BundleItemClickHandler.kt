package app.productdetails.ui

import app.productpager.ProductNavigation
import com.dornero.seltaria.core.model.BundleItem
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/**
 * Click handler for bundle items.
 * Navigates to the specific product when a bundle item is clicked.
 */
class BundleItemClickHandler(private val fragment: ProductDetailsFragment) : Function1<BundleItem, Unit> {

    /**
     * Navigates by the clicked item's itemId, so each bundle entry opens the product with that id.
     */
    override fun invoke(bundleItem: BundleItem) {
        ProductNavigation.SpecificProduct(bundleItem.itemId)
            .run { fragment.navigateTo(this) }
    }
}
