/*
 * Fetches suggestions for a query and passes them to the view model's results handler, publishing
 * an Error state on failure.
 */
package app.search

import logging.Logger
import java.util.concurrent.CancellationException

internal suspend fun fetchSuggestionsJob(viewModel: SearchViewModel, query: String) {
  val suggestionList = try {
    viewModel.suggestionsService.fetchSuggestions(query)
  } catch (e: Throwable) {
    if (e is CancellationException) throw e
    Logger.logError(e)
    viewModel.state.value = SearchState.Error(e)
    return
  }
  viewModel.resultsHandler(suggestionList)
}
