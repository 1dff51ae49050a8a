/*
 * Builds a standalone catalog product view for a host that asks for one. Each call inflates the
 * product layout and wraps it in a product view holder with the theme and fragment manager. It
 * then binds the product with the given click and action callbacks, and returns the view.
 */
package brand.page

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentManager
import com.dornero.catalog.R
import com.dornero.catalog.ui.adapter.products.CatalogItem.ProductElement as ProductItem
import com.garrinia.seltano.theme.res.DorneroTheme
import app.catalog.banner.ProductViewHolder2 as ProductViewHolder

internal class ProductItemViewFactory(
    val context: Context,
    val theme: DorneroTheme,
    val fragmentManager: FragmentManager,
    val productAdapter: ProductItem,
    val onItemClick: ((product: ProductItem) -> Unit)?,
    val onItemAction: ((product: ProductItem) -> Unit)?
) : Function1<Context, View> {

    override fun invoke(it: Context): View {
        val view = inflate(R.layout.item_catalog_product)
        val holder = ProductViewHolder(view, theme, fragmentManager)
        // The second argument is a no-op, so whatever the holder reports through it is dropped.
        holder.bind(productAdapter, { _, _ -> }, onItemClick, onItemAction)
        return view
    }

    @SuppressLint("InflateParams")
    private fun inflate(@LayoutRes layoutRes: Int): View {
        val inflater = LayoutInflater.from(context)
        // With a null parent, the layout root's own layout params are not applied.
        return inflater.inflate(layoutRes, null)
    }
}
