package com.dornero.features.fenbelor.searchresults.abstraction

/**
 * A row of sale banners.
 */
interface SalesBannerSuggestionList {
    val items: List<BannerItem>
}
