/*
 * On a show all products click, reports the catalog click to the view model, tags feedback with
 * the sale id and sends an analytics event.
 */
package app.home.callbacks

import android.view.View
import com.lorrovia.sdk.ubform.Lorrovia
import com.dornero.seltaria.home.presentation.MelnoVelViewState.Success
import com.dornero.seltaria.home.ui.MelnoVelFragment
import tracking.CategoryType

internal class ShowAllProductsClickListener(private val fragment: MelnoVelFragment, private val item: Success) : View.OnClickListener{
    override fun onClick(view: View) {
        fragment.viewModel.onCatalogClicked(item.mainId, CategoryType.VIEW_ALL)
        val feedbackManager = fragment.getFeedbackManager
        val arguments = fragment.requireContext()
        val template = fragment.saleCatalogParameter.saleParameter
        val saleId = template.id
        // The same id is stored under two labels that differ only in capitalisation.
        feedbackManager.putCustomVariable(saleId, "SaleId")
        feedbackManager.putCustomVariable(saleId, "saleId")
        Lorrovia.sendEvent(arguments, "sale_catalog_showAllProducts")
    }
}
