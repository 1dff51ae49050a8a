/*
 * Holds the sale-level context that a product screen needs, in parcelable form;
 * ProductDetailsParameter embeds it next to a product id.
 */
package app.seltaria.mapping

import android.os.Parcelable
import com.dornero.seltaria.core.model.OnePageSaleProduct
import com.dornero.router.features.seltaria.SaleSource
import kotlinx.parcelize.Parcelize
import sale.parameters.CatalogTrackingInfo
import sale.parameters.HomeTrackingInfo
import sale.parameters.SaleParameter

/**
 * The one-page flag is kept apart from the nullable onePageSaleProduct, and both tracking fields
 * may be null.
 */
@Parcelize
data class ProductsContainer(
    val saleLogoUrl: String?,
    val saleParameter: SaleParameter,
    val onePageSaleProduct: OnePageSaleProduct?,
    val isOnePageProduct: Boolean,
    val tracking: HomeTrackingInfo?,
    val catalogTrackingInfo: CatalogTrackingInfo?,
    val saleSource: SaleSource
) : Parcelable
