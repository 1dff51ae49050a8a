package app.pickuppoint

import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import seltaria.home.di.CatalogItem
import tracking.CategoryType

// Tag 0 publishes search info to the map presenter, any other tag reports a catalog item click.
class SearchInfoHandler(private val arg: Any, private val tag: Int): (Any) -> Unit {
    /**
     * Tag 0 expects a PickUpPointMapPresenter and PickUpPointSearchInfo; other tags expect a
     * MelnoVelFragment and a CatalogItem. A mismatch throws ClassCastException.
     */
    override fun invoke(p0: Any) {
        if (tag == 0) {
            val p0 = p0 as PickUpPointSearchInfo
            run {
                val it = p0
                val viewModel = arg as PickUpPointMapPresenter;
                viewModel.searchInfoEvents.value = it
            }
        } else {
            val p0 = p0 as CatalogItem
            run {
                val it = p0
                val fragment = arg as MelnoVelFragment;
                fragment.viewModel.onCatalogItemClick(it.catalogId, CategoryType.CATALOG_ITEM)
            }
        }
    }
}
