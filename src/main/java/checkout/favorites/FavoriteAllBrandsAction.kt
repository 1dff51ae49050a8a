/*
 * Records a FavoriteAllBrands page view, then switches the view model to show every favorite
 * brand.
 */
package checkout.favorites

import app.brands.ui.BrandsTop10ViewModel
import tracking.PageName

class FavoriteAllBrandsAction(
    val viewModel: BrandsTop10ViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.tracking.track(PageName.FavoriteAllBrands)
        viewModel.setDisplayAll(true)
    }
}
