package app.search

import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionListItem

/**
 * Publishes [SearchState.Results] when the list holds at least one text or deletable
 * suggestion list, and [SearchState.Empty] otherwise.
 */
internal class SuggestionListHandler(private val viewModel: SearchViewModel) : Function1<List<SuggestionListItem>, Unit> {

  override operator fun invoke(suggestionList: List<SuggestionListItem>) {
    // An empty list publishes Empty without inspecting any items.
    if (suggestionList.isEmpty()) {
      viewModel.state.value = SearchState.Empty
    } else {
      val textSuggestionLists = suggestionList.mapNotNull { it.textSuggestionList }
      if (textSuggestionLists.isEmpty() &&
        suggestionList.mapNotNull { it.deletableSuggestionList }.isEmpty()
      ) {
        viewModel.state.value = SearchState.Empty
      } else {
        // Results holds the whole input list, including items whose text and deletable lists are
        // both null.
        viewModel.state.value = SearchState.Results(suggestionList)
      }
    }
  }
}
