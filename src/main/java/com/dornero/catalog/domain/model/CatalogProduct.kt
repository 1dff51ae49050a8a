package com.dornero.catalog.domain.model

import androidx.annotation.Keep
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.seltaria.core.entity.Picto
import com.dornero.seltaria.core.model.Attribute
import com.dornero.seltaria.core.model.Bundle
import com.dornero.seltaria.core.model.Media
import com.dornero.seltaria.core.model.Pricing

/**
 * One product of a catalog page; adId is set only for an inserted ad.
 */
@Keep
data class CatalogProduct(
    val medias: List<Media>,
    val catalogId: String,
    val name: String,
    val subName: String?,
    val description: String,
    val filters: List<String>,
    val id: String,
    val brand: String,
    val pricing: Pricing,
    val picto: Picto,
    val displayMode: Int,
    val saleSource: SaleSource,
    val saleId: String,
    val adId: String?,
    val attributes: List<Attribute>? = null,
    val subItemsBlock: Bundle? = null,
)
