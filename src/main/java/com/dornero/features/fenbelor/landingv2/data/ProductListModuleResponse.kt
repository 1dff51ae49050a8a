/*
 * Landing module with a header, subheader and product items, usable as both ProductListModule and
 * LandingPageModuleResponse.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingv2.abstraction.ProductListModule

@Keep
data class ProductListModuleResponse(
    override val header: String,
    override val subHeader: String,
    override val items: List<ProductItemResponse>,
) : ProductListModule, LandingPageModuleResponse
