package app.home.callbacks

import com.dornero.seltaria.home.ui.MelnoVelFragment
import seltaria.home.di.CatalogItem
import tracking.CategoryType

/**
 * A click on a catalog group without sub-catalogs opens that catalog (the sale home's half of the
 * merged app.pickuppoint.SearchInfoHandler, whose other half needs the pick-up point map).
 */
internal class EmptyCatalogClickListener(private val fragment: MelnoVelFragment) : (CatalogItem) -> Unit {
    override fun invoke(item: CatalogItem) {
        fragment.viewModel.onCatalogClicked(item.id, CategoryType.CATALOG_ITEM)
    }
}
