/*
 * Turns a filter-pill click, given as the list of filters, into BrandPageAction.FilterPillClick
 * and passes it to the page callback.
 */
package brand.page

import app.torbedor.BrandPageAction
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter

internal class FilterListMapper(
    private val callback: (BrandPageAction) -> Unit,
) : Function1<List<Filter>, Unit> {
    operator override fun invoke(list: List<Filter>) {
        callback(BrandPageAction.FilterPillClick(list))
    }
}
