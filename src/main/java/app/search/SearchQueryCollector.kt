/*
 * Runs the view model search with the query currently held in queryState.
 */
package app.search

import androidx.compose.runtime.MutableState
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import kotlinx.coroutines.CoroutineScope

class SearchQueryCollector(
    private val fragment: SearchScreenFragment,
    private val queryState: MutableState<String>
) {

    /**
     * An operator extension on CoroutineScope, so callers need a scope as receiver.
     */
    suspend operator fun CoroutineScope.invoke() {
        fragment.viewModel.search(queryState.value)
    }
}
