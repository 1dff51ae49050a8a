/*
 * Sends a Mixpanel "Click" event each time a catalog group is expanded or collapsed, using the
 * view model's success state, sale and tracker. The event carries the click and page names, sale
 * info, counts of universes and sub-universes, and the toggled universe's name and position.
 */
package app.home.callbacks

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import com.dornero.seltaria.home.presentation.findCatalogName
import com.dornero.seltaria.home.ui.MelnoVelFragment
import seltaria.home.di.CatalogItem
import sale.tracking.addSaleInfo
import tracking.channelName
import kotlin.Unit

internal class UniverseToggleTracker constructor(private val fragment: MelnoVelFragment) : Function2<CatalogItem, Boolean, Unit> {
    override fun invoke(catalogItem: CatalogItem, isCatalogExpanded: Boolean) {
        val state = fragment.viewModel.getSuccessState()
        val catalogs = state.catalogItems
        val sale = fragment.viewModel.sales
        with(fragment.viewModel.tracker) {
            val saleInfo = saleInfoMapper.toSaleInfoEvent(sale)
            // True gives "Close Sub Universe" and false gives "Open Sub Universe".
            val clickName = if (isCatalogExpanded) "Close Sub Universe" else "Open Sub Universe"
            val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
            TrackingProperty.EventBuilder(mixPanelManager, event).apply {
                putProperty(clickName, "Click Name")
                putProperty("Sale Homepage", "Page Name")
                addSaleInfo(saleInfo, sale.channelName())
                putProperty(catalogs.size, "# of Universes")
                // Counts entries across every universe's subCatalogItems; universes holding 3 and
                // 2 items give 5.
                putProperty(catalogs.toList().map { it.subCatalogItems }.flatten().size, "# of Sub Universes")
                putProperty(catalogs.findCatalogName(catalogItem.id), "Universe")
                // indexOf compares with equals and yields -1 when the item is not in the current
                // state's list.
                putProperty(catalogs.indexOf(catalogItem), "Universe Position")
                flush()
            }
        }
    }
}
