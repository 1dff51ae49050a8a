package app.catalog.filter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import keys.ItemKeySelector
import kotlinx.serialization.descriptors.SerialDescriptorImpl

// Kind 0 fills the lazy list with the filter sections; any other kind formats a descriptor element.
class FilterListContent2(
    val source: Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    /**
     * Kind 0 requires p1 to be a LazyListScope and source the selection state; otherwise the casts
     * throw.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as LazyListScope
                val filters = source as MutableState<List<DialogFilterSection>>
                // The list is read once, so the count, keys, content types and rows all use the
                // same snapshot.
                val items = filters.value
                // Each key comes from ItemKeySelector(1) applied to its section, each content type
                // is null, and each row gets the whole state so its selections write back to it.
                scope.items(
                    items.size,
                    FilterItemLambda(ItemKeySelector(1), items),
                    EmptyItemIndexLambda(NullItemLambda.NULL_INSTANCE, items)
                ) { index ->
                    FilterItemContent(index, items, filters)
                }
                return Unit
            }
        }
        // Other kinds cast source and p1 and return the result of SerialDescriptorImpl.b.
        return SerialDescriptorImpl.b(source as SerialDescriptorImpl, p1 as Int)
    }
}
