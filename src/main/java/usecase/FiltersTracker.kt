package usecase

import analytics2.MixpanelTracker
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import sale.tracking.SaleInfoMapper
import javax.inject.Inject

/**
 * What the filter-usage event of a catalog needs: the sale properties and the filter lists.
 */
class FiltersTracker @Inject constructor(
    val saleTrackingMapper: SaleInfoMapper,
    val mixPanelManager: MixpanelTracker,
) {
    companion object {
        /** The kinds of the filters offered, each once ("Filters Category"). */
        fun filterCategories(filters: List<Filter>): List<String> = filters.map { it.type.name }.distinct()

        /** The names of the filters offered ("Filters List"). */
        fun filterNames(filters: List<Filter>): List<String> = filters.map { it.name }

        /** The names of the filters with a selected option ("Filter Used"). */
        fun usedFilters(filters: List<Filter>): List<String> = filters.filter { it.isSelected }.map { it.name }
    }
}
