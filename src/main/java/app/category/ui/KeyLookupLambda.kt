package app.category.ui

import app.category.ui.model.CategoryViewData
import kotlin.jvm.internal.Lambda

// Maps an item index to the content type of the item at that index
internal class KeyLookupLambda(
    private val keyFn: NoKeyLambda,
    private val items: List<CategoryViewData>,
) : Lambda<Any?>(1), (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // index must be within items, otherwise the lookup throws IndexOutOfBoundsException.
        val item = items[index]
        return keyFn.invoke(item)
    }
}
