/*
 * Gson-mapped product entry with nested link and pricing; id, name and saleId stay outside the
 * ProductItem abstraction.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingv2.abstraction.ProductItem

@Keep
data class ProductItemResponse(
    val id: String,
    val name: String,
    val saleId: String,
    override val image: String,
    override val link: ProductItemLinkResponse,
    override val pricing: PricingResponse,
) : ProductItem
