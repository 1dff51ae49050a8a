/*
 * Turns search text changes into suggestion loading on the search view model.
 */
package app.search

import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import kotlinx.coroutines.launch

class SearchTextHandler(
    private val fragment: SearchScreenFragment
) : (String?) -> Unit {

    /**
     * Handle the text changes.
     *
     * @param query The query to search.
     */
    override operator fun invoke(query: String?) {
        with(fragment.viewModel) {
            // A null query loads default suggestions, and any non-null query, even an empty one,
            // fetches suggestions; both jobs launch on the view model's scope with the view model
            // passed in.
            if (query != null) {
                scope.launch {
                    fetchSuggestionsJob(this@with, query)
                }
            } else {
                scope.launch {
                    loadDefaultSuggestionsJob(this@with)
                }
            }
        }
    }
}
