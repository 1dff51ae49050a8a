package app.home.callbacks

import analytics2.TrackingEvent
import analytics2.TrackingProperty
import com.dornero.seltaria.home.presentation.findCatalogName
import com.dornero.seltaria.home.ui.MelnoVelFragment
import seltaria.home.di.CatalogItem
import sale.tracking.addSaleInfo
import tracking.saleChannel
import kotlin.Unit

internal class UniverseToggleTracker constructor(private val fragment: MelnoVelFragment) : Function2<CatalogItem, Boolean, Unit> {
    /**
     * A true isCatalogExpanded is tracked as closing the sub universe, false as opening it.
     */
    override fun invoke(catalogItem: CatalogItem, isCatalogExpanded: Boolean) {
        val state = fragment.viewModel.successState
        val catalogs = state.catalogItems
        val sale = fragment.viewModel.sale
        with(fragment.viewModel.tracker) {
            val saleInfo = saleInfoMapper.map(sale)
            val clickName = if (isCatalogExpanded) "Close Sub Universe" else "Open Sub Universe"
            val event = TrackingEvent(mixPanelManager, "Click")
            TrackingProperty.Builder(mixPanelManager, event).apply {
                put(clickName, "Click Name")
                put("Sale Homepage", "Page Name")
                addSaleInfo(saleInfo, sale.saleChannel)
                put(catalogs.size, "# of Universes")
                // Counts sub-catalog items across all catalogs, e.g. catalogs holding 2, 0 and 4
                // give 6.
                put(catalogs.toList().map { it.subCatalogItems }.flatten().size, "# of Sub Universes")
                put(findCatalogName(catalogItem.catalogId, catalogs), "Universe")
                // Is -1 when the item is not in the current catalog list.
                put(catalogs.indexOf(catalogItem), "Universe Position")
                build()
                track()
            }
        }
    }
}
