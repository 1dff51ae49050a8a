package analytics.tracking

import analytics2.MixpanelPropertyBuilder as MixpanelEvent
import analytics2.TrackingProperty.EventBuilder
import analytics2.MixpanelTracker
import app.filters.model.FilterUserAction
import app.seltaria.mapping.FilterAction
import usecase.FiltersTracker as Lookup
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import javax.inject.Inject
import sale.parameters.SaleParameter
import sale.tracking.AddToCartTracker
import tracking.channelName

internal class FiltersAnalyticsTracker @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    private val filtersTracker: Lookup,
    val addToCartTracker: AddToCartTracker,
) {
    /**
     * Track the use of the filters in the catalog
     *
     * @param saleParameter sale parameter
     * @param filters list of used filters
     * @param stage whether if you tracking when a filter is applied or reset
     */
    fun trackFiltersUsed(
        saleParameter: SaleParameter,
        filters: List<Filter>,
        stage: FilterUserAction?,
    ) {
        // A null stage, or any action other than adding or resetting filters, is reported as
        // ACCESS.
        val filterStage = when (stage) {
            FilterUserAction.AddFilters -> FilterAction.FILTER
            FilterUserAction.ResetFilters -> FilterAction.RESET
            else -> FilterAction.ACCESS
        }

        // The filters tracker reports through its own Mixpanel manager
        val manager = filtersTracker.mixPanelManager
        val event = MixpanelEvent(manager, "Use Catalogue Filters")
        EventBuilder(manager, event).apply {
            // track takes the value first and the property name second. The page name is
            // always this fixed string.
            track("Brand Corner Page", "Page Name")
            track(saleParameter.channelName(), "Business")
            track(filterStage.value, "Stage")
            // All three list properties come from the same filters list through Lookup helpers. An
            // empty list gives empty lists for each.
            trackList("Filters Category", Lookup.filterCategories(filters))
            trackList("Filter Used", Lookup.usedFilters(filters))
            trackList("Filters List", Lookup.filterNames(filters))
            flush()
        }
    }
}
