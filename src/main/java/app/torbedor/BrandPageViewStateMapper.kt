/*
 * Turns a CatalogEntity into the brand page's view state. buildPageItems lays out the list rows in
 * a fixed order. buildViewState wraps those rows with header fields, an optional brand alert
 * bottom sheet and a brand filter selection. The translation tool supplies the subtitle text, and
 * the sale banner mapper and catalog mapper supply rows. Nothing is stored between calls.
 */
package app.torbedor

import app.brandpage.BrandPageViewState
import catalog.sales.CatalogProductMapper
import catalog.sales.SaleBannerMapper
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.seltano.translation.tool.TranslationTool
import app.resources39.StringResourceIds
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments
import javax.inject.Inject
import sale.parameters.SaleParameter
import brandlink.BottomSheetState
import brandlink.BrandAlertButtonType
import brandlink.BrandIconType
import brandlink.BrandStyle
import brandlink.PageName
import brandlink.PageTypes
import brandlink.TrackingBusiness

internal class BrandPageViewStateMapper @Inject constructor(
    private val translationTool: TranslationTool,
    private val catalogMapper: CatalogProductMapper,
    private val saleBannerMapper: SaleBannerMapper,
) {
    /**
     * Row order is: the sale banner if present; then, only when there are items, the subtitle,
     * filter section, mapped products and a load-more row; then a description row when the
     * description is not blank. For example, no banner, some items and a blank description give
     * subtitle, filter, products, load-more. The catalogMapper parameter shadows the injected one,
     * and buildViewState passes the injected one in.
     */
    suspend fun buildPageItems(
        catalogMapper: CatalogProductMapper,
        entity: CatalogEntity
    ): List<CatalogItem> {
        return buildList {
            entity.inserts.saleBanner?.let {
                add(saleBannerMapper.toBannerUiModel(it))
            }

            if (entity.items.isNotEmpty()) {
                add(
                    CatalogItem.CatalogSubTitleInsert(
                        translationTool.translateResource(StringResourceIds.mobile_sales_catalog_seo_brand_corner_subtitle_loggued)
                    )
                )
                add(CatalogItem.FilterSection())
                // The true flag is passed unchanged to the mapper.
                addAll(catalogMapper.mapProducts(entity.items, true))
                // Load-more row is always added with all three counts at zero.
                add(CatalogItem.LoadMoreElement(0, 0, 0))
            }

            // Null, empty or whitespace-only descriptions add no row, so the empty-string fallback
            // below is only a type fallback.
            if (entity.description.isNullOrBlank().not()) {
                add(
                    CatalogItem.DescriptionSection(
                        brand = entity.pageTitle.orEmpty(),
                        description = entity.description ?: ""
                    )
                )
            }
        }
    }

    /**
     * The header title falls back to an empty string, while the raw description is passed on even
     * when null or blank.
     */
    suspend fun buildViewState(
        entity: CatalogEntity,
        brandId: String,
        saleParameter: SaleParameter
    ): BrandPageViewState {
        return BrandPageViewState(
            headerTitle = entity.pageTitle.orEmpty(),
            description = entity.description,
            headerBackground = entity.headerBackground,
            items = buildPageItems(catalogMapper, entity),
            parameter = entity.dorraBexId?.let { alertId ->
                BottomSheetState(
                    brandId = alertId,
                    brandName = brandId,
                    pageType = PageTypes.FenbeLorPage,
                    style = BrandStyle(
                        pageName = PageName.BrandPage,
                        brandName = brandId,
                        buttonType = BrandAlertButtonType.BrandPage,
                        null,
                        business = TrackingBusiness.Marketplace,
                        businessUnit = "${saleParameter.businessUnit}",
                        null
                    ),
                    0,
                    iconType = BrandIconType.M
                )
            },
            query = CymeTixArguments.FilterSelection(
                id = "Brand",
                selectedValues = listOf(brandId),
                displayFacets = false,
                null,
                false
            )
        )
    }
}
