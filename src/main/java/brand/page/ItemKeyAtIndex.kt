package brand.page

import com.dornero.catalog.ui.adapter.products.CatalogItem

// Content type of the grid item at an index.
internal class ItemKeyAtIndex(
    private val defaultKey: EmptyKeyLambda,
    private val items: List<CatalogItem>,
) : Function1<Int, Any?> {
    /**
     * The item is looked up first, so a bad index throws despite the null result.
     */
    operator override fun invoke(index: Int): Any? {
        return defaultKey.invoke(items[index])
    }
}
