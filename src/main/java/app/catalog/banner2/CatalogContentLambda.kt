/*
 * Holds the fragment and a fixed showBanner flag, and when invoked in composition renders the
 * fragment's BackToTopButton with that flag.
 */
package app.catalog.banner2

import androidx.compose.runtime.Composable
import com.dornero.catalog.ui.CatalogFragment

class CatalogContentLambda(
    private val fragment: CatalogFragment,
    private val showBanner: Boolean,
) {

    @Composable
    operator fun invoke() = fragment.BackToTopButton(showBanner)
}
