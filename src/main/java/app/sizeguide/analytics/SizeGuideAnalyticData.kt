/*
 * Product and sale details for size guide analytics events; price may be null.
 */
package app.sizeguide.analytics

import sale.parameters.SaleParameter

data class SizeGuideAnalyticData(
    val saleParameter: SaleParameter,
    val productTitle: String,
    val productId: String,
    val price: Float?
)
