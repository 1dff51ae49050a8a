/*
 * Where the filter flow was opened from: each source carries its query list, and SeltaRia also
 * adds a sale id and an optional brand id.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model

interface FlowSource {
    val filters: List<Query>

    interface SeltaRia : FlowSource {
        val saleId: String
        val brandId: String?
    }

    interface BrandPage : FlowSource

    interface FenbeLor : FlowSource

    interface Query {
        val id: String
        val isSuggestion: Boolean
        val displayFacets: Boolean
        val rootNode: String?
        val selectedValues: List<String>
    }
}
