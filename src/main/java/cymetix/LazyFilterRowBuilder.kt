/*
 * Emits one FilterPillItem per filter into a lazy list and passes the three callbacks through
 * unchanged, so taps on a filter, a section or values reach the caller.
 */
package cymetix

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FilterPillItem
import app.filter.FilterViewData
import kotlinx.collections.immutable.ImmutableList

class LazyFilterRowBuilder(
    private val filters: ImmutableList<FilterViewData>,
    private val onFilterSelected: (Filter) -> Unit,
    private val onSectionSelected: (Filter) -> Unit,
    private val onValueSelected: (List<String>) -> Unit
) : Function1<LazyListScope, Unit> {
    override operator fun invoke(receiver: LazyListScope) {

        // Items are keyed by filterId so Compose keeps each item's state when the list changes;
        // ids must be unique or the lazy list throws.
        receiver.items(
            items = filters,
            key = FilterLabelExtractor(),
        ) { filter ->
            FilterPillItem(filter, onFilterSelected, onSectionSelected, onValueSelected)
        }
    }
}
