/*
 * Returns each pill's hashCode as its key in the lazy list.
 */
package app.dorvinex

import app.filters.model.FilterPillViewData

class FilterKeyProvider : (FilterPillViewData) -> Int {
    override fun invoke(filter: FilterPillViewData) = filter.hashCode()
}
