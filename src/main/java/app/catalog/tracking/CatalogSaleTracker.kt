package app.catalog.tracking

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import catalog.slider.Count
import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.catalog.ui.adapter.products.CatalogItem
import sale.parameters.CatalogFragmentParameter
import sale.parameters.SaleParameter
import sale.tracking.addSaleInfo
import sale.tracking.addUniverse
import sale.tracking.templateName
import sale.tracking.SaleInfoMapper
import tracking.CategoryType
import tracking.UniverseProperties
import tracking.applyUniverseTracking
import tracking.channelName
import javax.inject.Inject

class CatalogSaleTracker @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    val salesInfoMapper: SaleInfoMapper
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
        // The click stays inside the one catalog (universe) shown, and SUB_CATALOG marks it as
        // coming from a sub-catalog.
        val universeProperties = UniverseProperties(
            universeSize = 1,
            subUniverseSize = subUniverseSize,
            universeName = catalogName,
            subUniverseName = subCatalogName,
            categoryType = CategoryType.SUB_CATALOG
        )

        // All universe and module properties are set on the event inside apply, before flush() is
        // called.
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, CLICK_CATALOG_ARBORESCENCE))
            .apply {
                applyUniverseTracking(
                    pageName = "Catalog Page",
                    saleInfo = salesInfoMapper.toSaleInfoEvent(saleParameter),
                    universe = universeProperties,
                    business = saleParameter.channelName()
                )
                track("Category Carousel Module", "Module Name")
            }
        .flush()
    }

    /**
     * Tracks the page view of a catalog with its first delivered products.
     */
    internal fun trackCatalogPageView(parameter: CatalogFragmentParameter, products: List<CatalogItem.ProductElement>) {
        val saleParameter = parameter.saleParameter
        val eventName = if (parameter.template is CatalogTemplate.SpecialEvent) "View Special Event" else "View Catalogue Page"
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, eventName))
            .apply {
                trackPageView()
                track(parameter.template.templateName(), "Page Name")
                addSaleInfo(salesInfoMapper.toSaleInfoEvent(saleParameter), saleParameter.channelName())
                addUniverse(parameter.trackingInfo)
                track(products.count { it.isInStock }, "# of References")
                track(products.count { !it.adId.isNullOrEmpty() }, "# of Sponsored References")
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
        internal fun List<CatalogItem>.productItemsByStock(inStock: Boolean): ArrayList<CatalogItem.ProductElement> =
            filterIsInstance<CatalogItem.ProductElement>()
                .filterTo(ArrayList()) { item -> item.isInStock == inStock }

        /**
         * Mixpanel event name sent for category carousel clicks.
         */
        const val CLICK_CATALOG_ARBORESCENCE = "Click Catalog Arborescence"
    }
}
