/*
 * Fills a lazy row with one item per entry of items, building each item's content from the list
 * and itemContent.
 */
package app.ui.results

import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.collections.immutable.PersistentList

class LazyRowItems(
    val items: PersistentList<Any?>,
    val itemContent: (Any?, Any?) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(LazyRow: LazyListScope) {
        val items = this.items
        LazyRow.items(items.size, null, ItemKeyProvider(items), LazyItemContent(items, itemContent))
    }
}
