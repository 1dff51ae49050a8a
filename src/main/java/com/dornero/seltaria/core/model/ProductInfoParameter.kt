package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import app.seltaria.mapping.ProductTrackingInfo
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.seltano.route.link.ParcelableParameter
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * Opens the option selection of a product. optionItems holds the items of a one-page product;
 * others load their options by id.
 */
@Keep
@Parcelize
data class ProductInfoParameter(
    val id: String,
    val pricing: Pricing?,
    val imageUrl: String?,
    val title: String?,
    val saleLogoUrl: String?,
    val trackingInfo: ProductTrackingInfo,
    val saleId: String,
    val theme: DorneroTheme,
    val optionItems: List<Item>? = null,
    val isOnePageProduct: Boolean = false,
    val canAddToCart: Boolean = true,
    val isFenbeLor: Boolean = false,
    val saleSource: SaleSource,
    val sizeGuide: SizeGuide? = null,
    val shouldPreCheckProduct: Boolean = true,
) : ParcelableParameter
