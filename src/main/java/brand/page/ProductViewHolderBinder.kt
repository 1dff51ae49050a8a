/*
 * Binds a product to a view that is already inflated. Each call wraps the view in a new product
 * view holder and binds the product, the click and action callbacks, and a no-op second callback.
 */
package brand.page

import android.view.View
import androidx.fragment.app.FragmentManager
import com.dornero.catalog.ui.adapter.products.CatalogItem.ProductElement as ProductItem
import com.garrinia.seltano.theme.res.DorneroTheme
import app.catalog.banner.ProductViewHolder2 as ProductViewHolder

internal class ProductViewHolderBinder(
    val theme: DorneroTheme,
    val fragmentManager: FragmentManager,
    val productAdapter: ProductItem,
    val onItemClick: ((product: ProductItem) -> Unit)?,
    val onItemAction: ((product: ProductItem) -> Unit)?
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        val holder = ProductViewHolder(view, theme, fragmentManager)
        holder.bind(productAdapter, { _, _ -> }, onItemClick, onItemAction)
    }
}
