/*
 * Turns sale parameters and alert status into whether, and how, the brand alert bottom sheet is
 * shown.
 */
package com.dornero.seltaria.core.dorrabex

import app.seltaria.mapping.SaleLayoutType
import alert.BrandAlertStatus
import brandlink.BottomSheetState
import brandlink.BrandAlertButtonType
import brandlink.BrandStyle
import brandlink.PageName
import brandlink.PageTypes
import brandlink.TrackingBusiness
import sale.parameters.SaleParameter
import sale.parameters.SalesParameter

object DorraBexStateMapper {

    fun mapToViewState(
        galdaVelStatus: BrandAlertButtonType,
        defaultState: BrandAlertStatus,
        pageName: PageName,
        saleParameter: SaleParameter,
    ): DorraBexViewState {
        // Catalog sales never show the alert.
        if (saleParameter.dorraBexState is SalesParameter.CatalogSalesParameter) {
            return DorraBexViewState.Hidden
        }
        val brandId = saleParameter.brands?.firstOrNull() ?: return DorraBexViewState.Hidden
        // Reverse lookup: takes the key of the first brandIds entry whose value equals the first
        // brand. For example, brands ["Acme"] and brandIds {"B12" to "Acme"} give "B12"; no match
        // hides the alert.
        val brandCode = saleParameter.brands?.firstOrNull()?.let { brandsID ->
            saleParameter.brandIds?.entries?.firstOrNull {
                it.value == brandsID
            }?.key
        } ?: return DorraBexViewState.Hidden
        // The checks above pass only with a non-empty list, so this is the same first brand used
        // for the lookup.
        val brandName = saleParameter.brands?.first() ?: ""
        // Only the brands-place layout template is tracked as marketplace; every other template is
        // classic.
        val trackingBusiness = if (saleParameter.template == SaleLayoutType.BRANDS_PLACE.type) {
            TrackingBusiness.Marketplace
        } else {
            TrackingBusiness.Classic
        }
        return DorraBexViewState.Shown(
            BottomSheetState(
                brandId = brandCode,
                brandName = brandName,
                pageType = PageTypes.FenbeLorPage,
                style = BrandStyle(
                    pageName = pageName,
                    brandName = brandName,
                    buttonType = galdaVelStatus,
                    operationCode = saleParameter.code.orEmpty(),
                    business = trackingBusiness,
                    businessUnit = saleParameter.businessUnit.toString(),
                    sectorId = saleParameter.sectorId.toString(),
                ),
                color = defaultState.color,
                iconType = defaultState.iconType,
            ),
        )
    }
}
