/*
 * Supplies each filter row's lazy-list key, which is its filterId.
 */
package cymetix

import app.filter.FilterViewData

class FilterLabelExtractor : Function1<FilterViewData, Any> {
    override operator fun invoke(filter: FilterViewData): Any = filter.filterId
}
