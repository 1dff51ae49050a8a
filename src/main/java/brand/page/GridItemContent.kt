/*
 * Renders one lazy-grid cell, choosing a composable by the subtype of the catalog item at the
 * given index. Products become an Android-view card and sale inserts a banner carousel. Filter
 * sections go to BrandCymeTix, subtitle and description inserts become text blocks, and the
 * load-more element becomes a see-more button. Each click is turned into a BrandPageAction by a
 * small mapper and sent to onActionEvent. The mappers are remembered, so recomposition keeps the
 * same instances while their keys stay equal.
 */
package brand.page

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.torbedor.BrandPageAction
import app.catalog.banner2.SaleBanner
import androidx.compose.ui.graphics.Color
import app.catalog.banner2.ResponsiveSectionText as SearchSectionText
import com.dornero.catalog.ui.adapter.products.CatalogItem
import app.resources39.StringResourceIds
import sale.parameters.SaleParameter
import app.brandpage.BrandPageViewState

@Composable
internal fun LazyGridItemScope.GridItemContent(
    products: List<CatalogItem>,
    onActionEvent: (BrandPageAction) -> Unit,
    parameter: SaleParameter,
    viewState: BrandPageViewState,
    index: Int,
) {
    // The index must lie within products; BrandGridContent sets the grid count from this same
    // list.
    var item = products[index]
    // Any subtype not matched below falls to the else branch and renders nothing, leaving an empty
    // cell.
    when (val localCatalogItem = item) {
        is CatalogItem.CatalogSubTitleInsert -> {
            SearchSectionText(localCatalogItem.content)
        }

        is CatalogItem.LoadMoreElement -> {
            // Built from the view-state header title, not from the element itself.
            SeeMoreButton(viewState.headerTitle, onActionEvent)
        }

        is CatalogItem.DescriptionSection -> {
            // The description block gets both the brand and its text from the element itself.
            SeoSummary(localCatalogItem.brand, localCatalogItem.description)
        }

        is CatalogItem.ProductElement -> {
            ProductItem(
                item = localCatalogItem,
                theme = parameter.theme,
                onItemClick = remember(onActionEvent, viewState) {
                    // viewState is a key as well, because the click action carries the item list
                    // of the view state that was current when the mapper was built.
                    ProductCardEventMapper(onActionEvent, viewState)
                },
                onItemAction = remember(onActionEvent) {
                    ProductSelectMapper(onActionEvent)
                },
            )
        }

        is CatalogItem.SaleInsert -> {
            SaleBanner(
                parameter = localCatalogItem.parameter,
                background = Color.Unspecified,
                title = StringResourceIds.mobile_sales_product_seo_brand_corner_banner_carousel_title,
                onItemClick = remember(onActionEvent) {
                    // Keyed only on onActionEvent, since the banner args arrive with each click.
                    BannerClickMapper(onActionEvent)
                },
            )
        }

        is CatalogItem.FilterSection -> {
            // Filters take their preset selection from viewState and receive the whole sale
            // parameter.
            BrandCymeTix(
                parameter = parameter,
                query = viewState.query,
                onFilterChange = remember(onActionEvent) {
                    FilterChangeMapper(onActionEvent)
                },
                onFilterPillClick = remember(onActionEvent) {
                    FilterListMapper(onActionEvent)
                },
            )
        }

        else -> Unit
    }
}
