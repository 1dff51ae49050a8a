/*
 * Screen states: nothing to show, a suggestion item list, or a failure.
 */
package app.search

import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionListItem

internal sealed class SearchState {
  data object Empty : SearchState()
  class Results(
    val searchResults: List<SuggestionListItem>
  ) : SearchState()
  class Error(val exception: Throwable) : SearchState()
}
