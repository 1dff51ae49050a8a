/*
 * Runs searches on the base view model's scope and publishes their outcome as SearchState
 * LiveData. Each search resets the state to Empty, cancels the previous search's job and launches
 * on a fresh job. Failures other than cancellation are logged and become Error.
 */
package app.search

import app.di.factories2.SearchTrackerDependencies
import app.viewmodel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import com.dornero.features.fenbelor.searchresults.data.SuggestionsService
import com.dornero.features.fenbelor.searchresults.domain.tracking.SearchScreenEventTracker
import com.dornero.seltano.schedulers.SchedulersProvider
import java.util.concurrent.CancellationException
import logging.Logger
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class SearchViewModel @Inject constructor(
  internal val suggestionsService: SuggestionsService,
  internal val tracker: SearchScreenEventTracker,
  internal val searchResultTracker: SearchTrackerDependencies,
  schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

  internal val resultsHandler = SuggestionListHandler(this)
  internal val state = MutableLiveData<SearchState>(SearchState.Empty)
  /**
   * Parent of the running search. After cancel it is always replaced, because launching on a
   * cancelled job would cancel the new child at once.
   */
  private var job: CompletableJob = Job()

  init {
    tracker.trackSearchCancelled()
  }

  fun search(query: String) {
    state.value = SearchState.Empty

    // Cancel any running search and continue on a fresh job.
    if (job.isCancelled) {
      job = Job()
    }
    job.cancel()

    if (job.isCancelled) {
      job = Job()
    }
    scope.launch(job) {
      val suggestionList = try {
        suggestionsService.search(query)
      } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Logger.logError(e)
        state.value = SearchState.Error(e)
        return@launch
      }
      resultsHandler(suggestionList)
    }
  }
}
