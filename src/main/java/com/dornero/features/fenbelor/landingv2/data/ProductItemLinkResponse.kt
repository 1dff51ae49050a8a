/*
 * Gson-mapped product link; type stays on the response, while id and saleId implement
 * ProductItemLink.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingv2.abstraction.ProductItemLink

@Keep
data class ProductItemLinkResponse(
    val type: String,
    override val id: String,
    override val saleId: String,
) : ProductItemLink
