package com.garrinia.seltano.tracking.mixpanel.model

/**
 * What a search found, as tracked: its term, how many sales and products, the first ones of each,
 * and the tab shown.
 */
data class SearchEventModel(
    val eventName: String,
    val searchTerm: String,
    val numberOfSales: Int,
    val numberOfProducts: Int,
    val topSaleIds: List<Int>,
    val topProductIds: List<Int>,
    val tab: ResultTab?,
)
