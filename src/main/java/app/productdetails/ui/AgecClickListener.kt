package app.productdetails.ui

import android.view.View
import com.dornero.seltaria.core.model.SellerInformation
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.router.features.seltaria.AgecInfo
import com.dornero.router.features.seltaria.SaleSource

class AgecClickListener(
    private val fragment: ProductDetailsFragment,
    private val agecInfo: AgecInfo,
    private val sellerInformation: SellerInformation?,
) : View.OnClickListener {
    /**
     * Navigation goes through the view model's navigation events rather than being started from
     * this listener.
     */
    override fun onClick(view: View) {
        val viewModel = fragment.getViewModel()
        // Read before the branch but only used outside Dalrovan sales.
        val url = agecInfo.contentUrl
        val saleSource = viewModel.arguments.sale.saleSource

        with(viewModel.navigationEvents) {
            // Dalrovan sales open seller information instead of the AGEC content URL; with null
            // sellerInformation the click sends nothing.
            if (saleSource == SaleSource.Dalrovan) {
                sellerInformation?.let {
                    j(ProductDetailsNavigation.OpenSellerInformation(it))
                }
            } else {
                j(ProductDetailsNavigation.OpenAgecInfo(url))
            }
        }
    }
}
