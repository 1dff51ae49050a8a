/*
 * Hosts a product card as a classic Android view inside Compose. AndroidView builds it through
 * ProductItemViewFactory and rebinds it through ProductViewHolderBinder on each update.
 */
package brand.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.garrinia.seltano.theme.res.DorneroTheme
import app.compose.views.localParentFragmentManager

@Composable
internal fun ProductItem(
    item: CatalogItem.ProductElement,
    theme: DorneroTheme,
    onItemClick: ((CatalogItem.ProductElement) -> Unit)?,
    onItemAction: ((CatalogItem.ProductElement) -> Unit)?,
) {
    val context = LocalContext.current
    val parentFragmentManager = localParentFragmentManager.current
    // Remembered against every input, so a new item or callback produces a new factory instance.
    // AndroidView runs the factory only when it first creates the view.
    val factory = remember(
        context,
        theme,
        parentFragmentManager,
        item,
        onItemClick,
        onItemAction,
    ) {
        ProductItemViewFactory(
            context,
            theme,
            parentFragmentManager,
            item,
            onItemClick,
            onItemAction,
        )
    }
    val factoryBlock = factory

    // The binder takes no context because it works on a view that already exists. A new binder is
    // made whenever the theme, fragment manager, item or either callback changes.
    val updateBlock = remember(
        theme,
        parentFragmentManager,
        item,
        onItemClick,
        onItemAction,
    ) {
        ProductViewHolderBinder(theme, parentFragmentManager, item, onItemClick, onItemAction)
    }
    AndroidView(
        factory = factoryBlock,
        update = updateBlock,
    )
}
