/*
 * Adds one lazy list entry per item, in list order, each drawn by AlternativeModuleItem with its
 * zero-based index as position plus the shared layout mode, subtitle and both click callbacks.
 */
package app.catalog.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import app.ui.results.WindowSize
import com.dornero.features.fenbelor.abstraction.Item
import kotlinx.collections.immutable.ImmutableList

internal class ResultsLazyListBuilder(
    private val items: ImmutableList<Item>,
    private val layoutMode: WindowSize,
    private val onCategoryClick: (Item, Int) -> Unit,
    private val subtitle: String,
    private val onItemClick: (Item, Int) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) =
        scope.itemsIndexed(items) { position, item ->
            AlternativeModuleItem(item, position, layoutMode, onCategoryClick, subtitle, onItemClick)
        }
}
