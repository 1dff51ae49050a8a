package app.productdetails.ui

import android.view.View
import androidx.lifecycle.Observer
import app.compose.views.setDorneroFragmentContent
import app.listeners.ViewVisibility
import app.product.selection.DorraBexInfo
import app.productdetails.databinding.ProductDetailsBinding
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import graphics.compose.ColorValue
import sale.parameters.SalesParameter

class ProductDetailsDorraBexObserver(
    private val productDetailsFragment: ProductDetailsFragment
) : Observer<DorraBexInfo> {
    override fun onChanged(dorraBexInfo: DorraBexInfo) {
        productDetailsFragment.apply {
            // Only a non-catalog sale with a Shown alert shows the views. Any other state
            // hides them, so no earlier alert stays visible.
            if (dorraBexInfo.state != SalesParameter.CatalogSalesParameter && dorraBexInfo.dorraBexViewState is DorraBexViewState.Shown) {
                val subscribeAlert = (dorraBexInfo.dorraBexViewState as DorraBexViewState.Shown).alert
                val dorraBexView = requireBinding<ProductDetailsBinding>().dorraBexView
                // dorraBexView is nullable in the binding, so it is shown only when the layout
                // has it.
                if (dorraBexView != null) {
                    ViewVisibility.show(dorraBexView)
                }
                val composeView = requireBinding<ProductDetailsBinding>().composeView
                ViewVisibility.show(composeView)
                // The bottom sheet is rendered with the alert taken from the Shown state.
                composeView.setDorneroFragmentContent(
                    uiFactory,
                    this,
                    ColorValue.DEFAULT
                ) {
                    BottomSheetContent(this, subscribeAlert)
                }
            } else {
                requireBinding<ProductDetailsBinding>().dorraBexView?.visibility = View.GONE
                requireBinding<ProductDetailsBinding>().composeView.visibility = View.GONE
            }
        }
    }
}
