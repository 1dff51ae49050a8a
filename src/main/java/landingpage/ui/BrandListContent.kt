/*
 * Fills a lazy list with one row per brand in the module; when invoked on a LazyListScope it reads
 * the brand items once and passes the theme, items and click callback on to every row's content.
 */
package landingpage.ui

import androidx.compose.foundation.lazy.LazyListScope
import app.catalog.state.LandingTheme
import com.dornero.features.fenbelor.landingv2.abstraction.BrandListModule
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs

class BrandListContent(val brandList: BrandListModule, val theme: LandingTheme, val onItemClick: (LandingScreenEventArgs) -> Unit) : LazyListScope.() -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = this.brandList.items
        // A null key leaves rows keyed by position, so reordering brands moves row state along
        // with the index.
        scope.items(
            count = items.size,
            key = null,
            contentType = BrandItemIndexHandler(items),
            itemContent = V.a_2(true, -1091073711, BrandItemContent(this.theme, items, this.onItemClick)),
        )
    }
}
