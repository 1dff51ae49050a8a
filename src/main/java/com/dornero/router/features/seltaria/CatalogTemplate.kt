package com.dornero.router.features.seltaria

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which products a sale's catalog screen lists: a search-like catalog (the FenbeLor query), one
 * catalog page of the sale by its id, or a special event's filters.
 */
sealed class CatalogTemplate : Parcelable {

    @Parcelize
    data class Catalog(
        val query: List<SalesFlowType.FenbeLor.FenbeLorQuery>,
        val genericKeywords: Boolean,
        val searchType: String,
        val keywordPosition: Int,
        val suggestions: List<String>?,
        val historicalSearch: Boolean,
        val fromBanners: Boolean,
        val bannerPosition: Int,
    ) : CatalogTemplate()

    @Parcelize
    data class CataloguePage(val id: String) : CatalogTemplate()

    @Parcelize
    data class SpecialEvent(val filters: List<String> = emptyList()) : CatalogTemplate()
}
