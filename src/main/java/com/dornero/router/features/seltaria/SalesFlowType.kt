/*
 * Models a closed set of sales-flow variants; each variant carries only the identifiers or search
 * state it needs, and @Parcelize lets any of them be written to an Android Parcel.
 */
package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

sealed class SalesFlowType : Parcelable {

    @Parcelize
    data class Catalog(val catalogId: String) : SalesFlowType()

    @Parcelize
    data class BrandPage(val brandId: String) : SalesFlowType()

    @Parcelize
    data class Product(val productId: String) : SalesFlowType()

    /**
     * As a data object this is a single instance with no fields to parcel, and it prints by its
     * name.
     */
    @Parcelize
    data object Default : SalesFlowType()

    @Parcelize
    data class SpecialEvent(val filters: List<String>) : SalesFlowType()

    @Parcelize
    data object ViewAllProducts : SalesFlowType()

    /**
     * Because suggestions is nullable, null and an empty list stay distinct after parceling.
     */
    @Parcelize
    data class FenbeLor(
        val query: List<FenbeLorQuery>,
        val genericKeywords: Boolean,
        val searchType: String,
        val keywordPosition: Int,
        val suggestions: List<String>?,
        val historicalSearch: Boolean,
        val fromBanners: Boolean,
        val bannerPosition: Int,
    ) : SalesFlowType() {

        @Keep
        @Parcelize
        data class FenbeLorQuery(
            val id: String = "query",
            val selectedValues: List<String>,
            val displayFacets: Boolean = true,
            val rootNode: String? = null,
            val isSuggestion: Boolean = false,
        ) : Parcelable
    }
}
