/*
 * Emits one lazy-list entry per element of items, with keys, content types and row content all
 * looked up from that same list.
 */
package app.compose.lorvito

import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.collections.immutable.PersistentList

class LazyColumnContent(
    private val items: PersistentList<Item<*>>,
    private val content: (Item<*>) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // When MessageKeyGetter returns null, key is null and the lazy list keys each entry by its
        // position instead.
        lazyListScope.items(
            count = items.size,
            key = MessageKeyGetter.getKeyGetter()?.let { ItemKeyLookup(it, items) },
            contentType = ItemTypeLookup(NullKeyProvider.getNullMapper(), items),
            itemContent = MessageListItemContent(items, content)
        )
    }
}
