/*
 * Gathers the tracking data for a product into one parcelable value.
 */
package app.seltaria.mapping

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import sale.parameters.CatalogTrackingInfo
import sale.parameters.HomeTrackingInfo
import sale.parameters.SaleParameter

/**
 * Home tracking, catalog tracking and position are nullable, so any of them may be absent, while
 * the sale parameter and express-buy flag are always present.
 */
@Parcelize
data class ProductTrackingInfo(
    val homeTrackingInfo: HomeTrackingInfo?,
    val saleParameter: SaleParameter,
    val isExpressBuy: Boolean,
    val productPosition: Int?,
    val catalogTrackingInfo: CatalogTrackingInfo?
) : Parcelable
