/*
 * Holds one sale as the catalog service describes it, plus the blocks the sale home draws from it:
 * a premium banner, a header with text and picture, and sale-wide settings. Most fields are
 * nullable, so readers must handle missing values. id, siteId, businessUnit, template, the flags
 * without a question mark, theme and source are declared non-null.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.seltaria.core.entity.IntermediatePage
import com.garrinia.seltano.theme.res.DorneroTheme

/** One sale as the catalog service returns it. */
@Keep
data class Sales(
    val id: String,
    val code: String?,
    val name: String?,
    val description: String?,
    val beginDate: String?,
    val endDate: String?,
    val siteId: Int,
    val sectorId: Int?,
    val subSectorId: Int?,
    val businessUnit: Int,
    val template: Int,
    val vbiType: Int?,
    val brands: List<String>?,
    val brandIds: Map<String, String>?,
    val brandSlug: String?,
    val deliveryInfo: DeliveryInfo?,
    val seller: Seller?,
    val isDeliveryPassEligible: Boolean?,
    val isPreopening: Boolean?,
    val isDorraBex: Boolean,
    val isActive: Boolean,
    val isNewFilter: Boolean?,
    val hasCatalogContentCarousel: Boolean?,
    val guidedTour: Boolean,
    val intermediatePage: IntermediatePage?,
    val premium: Premium?,
    val share: Share?,
    val headerBlock: HeaderBlock?,
    val settings: SaleSettings?,
    val theme: DorneroTheme,
    val source: SaleSource,
)

/** The premium banner of a sale. */
@Keep
data class Premium(
    val text: String?,
    val link: String?,
    val type: Int,
)

/**
 * Text and picture shown at the top of the sale; either may be missing.
 */
@Keep
data class HeaderBlock(
    val text: String?,
    val imageUrl: String?,
)

/**
 * Sale-wide settings; a null displayOutOfStock means the service sent no value for it.
 */
@Keep
data class SaleSettings(
    val displayOutOfStock: Boolean?,
)
