package com.dornero.features.fenbelor.searchresults.presentation.model

import com.dornero.features.fenbelor.searchresults.abstraction.DeletableSuggestionList
import com.dornero.features.fenbelor.searchresults.abstraction.SalesBannerSuggestionList
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionListItem
import com.dornero.features.fenbelor.searchresults.abstraction.TextList
import com.dornero.features.fenbelor.searchresults.abstraction.TextSuggestionList

/**
 * A block of the search screen held by the app; built with no arguments it holds no list (the
 * screen's empty state).
 */
data class SuggestionListItemParcelable(
    override val textList: TextList? = null,
    override val salesBannerSuggestionList: SalesBannerSuggestionList? = null,
    override val deletableSuggestionList: DeletableSuggestionList? = null,
    override val textSuggestionList: TextSuggestionList? = null,
) : SuggestionListItem
