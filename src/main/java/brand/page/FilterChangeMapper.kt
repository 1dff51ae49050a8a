/*
 * Wraps a filter change into BrandPageAction.FilterChange and forwards it to the page callback.
 * The change is the new filter list plus an optional user action, which may be null.
 */
package brand.page

import app.torbedor.BrandPageAction
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import app.filters.model.FilterUserAction

internal class FilterChangeMapper(
    private val callback: (BrandPageAction) -> Unit,
) : Function2<List<Filter>, FilterUserAction?, Unit> {
    operator override fun invoke(filters: List<Filter>, action: FilterUserAction?) {
        callback(BrandPageAction.FilterChange(filters, action))
    }
}
