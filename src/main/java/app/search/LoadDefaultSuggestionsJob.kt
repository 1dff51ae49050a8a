/*
 * Loads default suggestions, hands them to the results handler and tracks the screen as shown; a
 * failure publishes an Error state and skips tracking.
 */
package app.search

import logging.Logger
import java.util.concurrent.CancellationException

internal suspend fun loadDefaultSuggestionsJob(viewModel: SearchViewModel) {
  val suggestionList = try {
    viewModel.suggestionsService.loadDefaultSuggestions()
  } catch (e: Throwable) {
    if (e is CancellationException) throw e
    Logger.logError(e)
    viewModel.state.value = SearchState.Error(e)
    return
  }

  viewModel.resultsHandler(suggestionList)
  viewModel.tracker.trackScreenShown()
}
