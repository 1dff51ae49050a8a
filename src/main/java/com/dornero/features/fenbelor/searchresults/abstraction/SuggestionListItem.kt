package com.dornero.features.fenbelor.searchresults.abstraction

/**
 * One block of the search screen; each of its lists is there or not, in any combination.
 */
interface SuggestionListItem {
    val textList: TextList?
    val salesBannerSuggestionList: SalesBannerSuggestionList?
    val deletableSuggestionList: DeletableSuggestionList?
    val textSuggestionList: TextSuggestionList?
}
