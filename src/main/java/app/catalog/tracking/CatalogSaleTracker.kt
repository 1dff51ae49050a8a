package app.catalog.tracking

import analytics2.MixpanelTracker
import catalog.slider.Count
import com.dornero.catalog.ui.adapter.products.CatalogItem
import sale.parameters.SaleParameter
import sale.tracking.SaleInfoMapper
import tracking.CategoryType
import tracking.UniverseProperties
import tracking.applyUniverseTracking
import tracking.channelName
import javax.inject.Inject

class CatalogSaleTracker @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    private val salesInfoMapper: SaleInfoMapper
) {
    /**
     * Tracks a click on the category carousel of the catalog.
     *
     * @param saleParameter [saleParameter] Needed to track sales properties
     * @param subCatalogName [subCatalogName] The name of the sub catalog
     * @param catalogName [catalogName] The catId is the catalog's id
     * @param subUniverseSize [subUniverseSize] The subUniverse is the subcatalog's size.
     */
    internal fun trackCyleRenClick(
        saleParameter: SaleParameter,
        subCatalogName: String,
        catalogName: String,
        subUniverseSize: Int
    ) {
        // catId takes the catalog name, not an id. size is the sub-universe size, and SUB_CATALOG
        // marks the click as coming from a sub-catalog.
        val universeProperties = UniverseProperties(
            size = subUniverseSize,
            catId = catalogName,
            categoryName = subCatalogName,
            categoryType = CategoryType.SUB_CATALOG
        )

        // All universe and module properties are set on the event inside apply, before flush() is
        // called.
        mixPanelManager.event(CLICK_CATALOG_ARBORESCENCE)
            .apply {
                applyUniverseTracking(
                    pageName = "Catalog Page",
                    saleInfoEvent = salesInfoMapper.toSaleInfoEvent(saleParameter),
                    universeProperties = universeProperties,
                    channelName = saleParameter.channelName
                )
                moduleClicked(event = "Category Carousel Module", module = "Module Name")
            }
        .flush()
    }

    /**
     * These extensions live in the companion, so callers must import them from it.
     */
    companion object {
        /**
         * Maps the count to its corresponding thumbnail size label.
         *
         * @param this The count of items in the slider.
         * @return The thumbnail size label corresponding to the given count:
         *         - "Large thumbnail" if [this] is [Count.ONE].
         *         - "Medium thumbnail" if [this] is either [Count.TWO] or [Count.THREE].
         *         - "Small thumbnail" if [this] is [Count.FOUR].
         */
        fun Count.thumbnailSizeLabel(): String = when (this) {
            // The when has no else branch, so it compiles only while these cases cover every
            // Count. A new Count value needs its own label here.
            Count.ONE -> "Large thumbnail"
            Count.TWO, Count.THREE -> "Medium thumbnail"
            Count.FOUR -> "Small thumbnail"
        }

        /**
         * Product items of the list whose stock state matches [inStock].
         */
        fun List<CatalogItem>.productItemsByStock(inStock: Boolean): ArrayList<CatalogItem.ProductItem2> =
            filterIsInstance<CatalogItem.ProductItem2>()
                .filterTo(ArrayList()) { item -> item.isInStock == inStock }

        /**
         * Mixpanel event name sent for category carousel clicks.
         */
        const val CLICK_CATALOG_ARBORESCENCE = "Click Catalog Arborescence"
    }
}
