/*
 * Maps a sub-filter to its title text, unchanged.
 */
package sales.filter

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.SubFilter

class SubFilterTitleMapper : (SubFilter) -> String {
    override fun invoke(filter: SubFilter): String = filter.title
}
