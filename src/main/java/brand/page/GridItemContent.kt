package brand.page

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.torbedor.BrandPageAction
import app.catalog.banner2.SaleBanner
import catalogui.SearchSectionText
import colors.ModuleColors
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
    // The grid count is products.size in BrandGridContent, so this index stays within range.
    var item = products[index]
    when (val localCatalogItem = item) {
        is CatalogItem.BrandDescriptionElement -> {
            SearchSectionText(localCatalogItem.content)
        }

        is CatalogItem.CatalogSubTitleElement -> {
            // Built from the view-state header title, not from the subtitle element itself.
            SeeMoreButton(viewState.headerTitle, onActionEvent)
        }

        is CatalogItem.LoadMoreElement -> {
            // This element shows the SEO summary, built from its brand and description.
            SeoSummary(localCatalogItem.brand, localCatalogItem.description)
        }

        is CatalogItem.ProductItem2 -> {
            ProductItem(
                item = localCatalogItem,
                theme = parameter.theme,
                onItemClick = remember(onActionEvent, viewState) {
                    ProductCardEventMapper(onActionEvent, viewState)
                },
                onItemAction = remember(onActionEvent) {
                    ProductSelectMapper(onActionEvent)
                },
            )
        }

        is CatalogItem.SaleInsertElement -> {
            SaleBanner(
                parameter = localCatalogItem.parameter,
                backgroundColor = ModuleColors.Unspecified,
                title = StringResourceIds.mobile_sales_product_seo_brand_corner_banner_carousel_title,
                onItemClick = remember(onActionEvent) {
                    BannerClickMapper(onActionEvent)
                },
            )
        }

        is CatalogItem.TypeElement -> {
            // Filters take their state from viewState and receive the whole sale parameter as
            // payload.
            BrandCymeTix(
                payload = parameter,
                state = viewState.cymeTixState,
                onFiltersChange = remember(onActionEvent) {
                    FilterChangeMapper(onActionEvent)
                },
                onCymeTixClick = remember(onActionEvent) {
                    FilterListMapper(onActionEvent)
                },
            )
        }

        else -> Unit
    }
}
