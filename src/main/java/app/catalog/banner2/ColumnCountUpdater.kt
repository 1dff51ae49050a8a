/*
 * A Runnable, used as the adapter's commit callback, that puts the state's column count, adjusted
 * by the fragment, on the catalog layout manager if one exists.
 */
package app.catalog.banner2

import com.dornero.catalog.presentation.mapper.ProductsState
import com.dornero.catalog.ui.CatalogFragment

internal class ColumnCountUpdater(private val fragment: CatalogFragment, private val productsState: ProductsState) :
    Runnable {
    override fun run() {
        // The cast throws unless the state is a ProductDataState.
        val columnCount =
            (productsState as ProductsState.ProductDataState).columnCount
        fragment.catalogLayoutManager?.also { catalogLayoutManager ->
            catalogLayoutManager.columnCount =
                fragment.adjustColumnCount(columnCount)
        }
    }
}
