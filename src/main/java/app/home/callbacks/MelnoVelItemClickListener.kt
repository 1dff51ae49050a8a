/*
 * Catalog-row callback that turns a tapped CatalogItemAction into a view-model onCatalogClicked
 * call, tagging sub-catalog taps as SUB_CATALOG and show-all taps as VIEW_ALL.
 */
package app.home.callbacks

import com.dornero.seltaria.home.presentation.CatalogItemAction
import com.dornero.seltaria.home.ui.MelnoVelFragment
import tracking.CategoryType

internal class MelnoVelItemClickListener constructor(private val fragment: MelnoVelFragment) :
    Function1<CatalogItemAction, Unit> {
    override fun invoke(it: CatalogItemAction) {
        // Both branches make the same call and differ only in which id field is read (id versus
        // catalogId) and which category type is sent.
        when (it) {
            is CatalogItemAction.SubCatalog -> fragment.viewModel.onCatalogClicked(
                catalogId = it.id,
                categoryType = CategoryType.SUB_CATALOG
            )

            is CatalogItemAction.ShowAllProducts -> fragment.viewModel.onCatalogClicked(
                catalogId = it.catalogId,
                categoryType = CategoryType.VIEW_ALL
            )
        }
    }
}
