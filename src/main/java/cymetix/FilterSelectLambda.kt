/*
 * Function object that passes each selected Filter unchanged to the wrapped onSelect callback.
 */
package cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter

class FilterSelectLambda(
    private val onSelect: (Filter) -> Unit
) : Function1<Filter, Unit> {
    override fun invoke(selectedItem: Filter) {
        onSelect(selectedItem)
    }
}
