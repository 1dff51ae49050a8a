/*
 * Fills a lazy list scope with filter pills, such as the content block of a LazyRow, using the
 * supplied composable to draw each pill.
 */
package app.dorvinex

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import app.filters.model.FilterPillViewData
import kotlinx.collections.immutable.ImmutableList

class CymeTixLazyRowBuilder(
    private val items: ImmutableList<FilterPillViewData>,
    private val itemContent: @Composable LazyItemScope.(FilterPillViewData) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        with(lazyListScope) {
            // Each pill is keyed through FilterKeyProvider rather than by index, so the list can
            // keep an item's state and position when pills are added, removed or reordered.
            items(
                items = items,
                key = FilterKeyProvider(),
                itemContent = itemContent,
            )
        }
    }
}
