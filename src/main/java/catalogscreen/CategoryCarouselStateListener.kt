package catalogscreen

import app.category.ui.model.CategoryViewData
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter

/**
 * The carousel's categories arrived: the list's carousel row, if it holds one, is rebound so it is
 * laid out with them.
 */
internal class CategoryCarouselStateListener(private val fragment: CatalogFragment) : (List<CategoryViewData>) -> Unit {
    override fun invoke(categories: List<CategoryViewData>) {
        val adapter = fragment.requireBinding().catalogRecyclerView.adapter as? CatalogProductsAdapter ?: return
        val position = adapter.currentList.indexOfFirst { it is CatalogItem.CyleRenSection }
        if (position >= 0) adapter.notifyItemChanged(position)
    }
}
