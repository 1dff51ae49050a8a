package brand.page

import app.torbedor.BrandPageAction
import app.filters.model.FilterUserAction

internal class FilterChangeMapper(
    private val callback: (BrandPageAction) -> Unit,
) : Function2<List<Any>, FilterUserAction?, Unit> {
    /**
     * Filters and a possibly null user action travel together in one FilterChange.
     */
    operator override fun invoke(filters: List<Any>, action: FilterUserAction?) {
        callback(BrandPageAction.FilterChange(filters, action))
    }
}
