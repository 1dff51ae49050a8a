/*
 * Adds one lazy-list item per category in the module, and each item composes
 * CategoryListScreen.CategoryItemRow. Because it is a (LazyListScope) -> Unit object, it can be
 * passed directly as lazy list content.
 */
package landingpage.ui

import androidx.compose.foundation.lazy.LazyListScope
import app.catalog.state.LandingTheme
import com.dornero.features.fenbelor.landingv2.abstraction.CategoryListModule
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs

class CategoryListContent(
    private val module: CategoryListModule,
    private val onItemClick: (LandingScreenEventArgs.BrandClick) -> Unit,
    private val theme: LandingTheme
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = module.items
        // With key null, items are identified by position only. The list is read once, so every
        // index refers to the same list reference.
        items.size.let { size ->
            val contentType = CategoryKeyLambda(items)
            scope.items(
                count = size,
                key = null,
                contentType = contentType
            ) { index ->
                CategoryListScreen.CategoryItemRow(theme, onItemClick, index, items[index])
            }
        }
    }
}
