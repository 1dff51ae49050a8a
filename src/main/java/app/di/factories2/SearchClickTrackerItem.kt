package app.di.factories2

import com.dornero.features.fenbelor.abstraction.Query
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType

/**
 * Search click tracker item
 */
data class SearchClickTrackerItem(
  val query: List<Query>,
  val searchType: SuggestionItemType,
  val suggestionTitle: String,
  val travelSuggestion: String?,
  val keywordPosition: Int,
  val suggestions: ArrayList<*>?,
  val historicalSearch: Boolean
)
