/*
 * Lists the destinations the sale home screen can navigate to, each carrying its own parameters.
 */
package com.dornero.seltaria.home.presentation

import com.dornero.seltaria.core.model.SellerInformation
import sale.parameters.CatalogFragmentParameter
import sale.parameters.DeliveryParameter
import sale.parameters.SaleParameter
import sellerinfo.SellerInfoVBIParameter

internal sealed interface SaleHomeNavigation {
    /**
     * The only destination the view model shown here emits; it carries the built catalog page
     * parameters.
     */
    data class Catalog(val param: CatalogFragmentParameter) : SaleHomeNavigation
    data class DeliveryInformation(val delivery: DeliveryParameter?) : SaleHomeNavigation
    data class SellerInfo(val seller: SellerInformation) : SaleHomeNavigation
    data class SellerInfoVBI(val seller: SellerInfoVBIParameter) : SaleHomeNavigation
    data class BrandPage(val param: SaleParameter) : SaleHomeNavigation

}
