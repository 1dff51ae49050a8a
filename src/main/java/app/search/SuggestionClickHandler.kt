/*
 * Forwards a clicked suggestion to the search screen together with the current query, and reports
 * brand picks to the tracker.
 */
package app.search

import androidx.compose.runtime.MutableState
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import app.search.click.SearchClickItem

class SuggestionClickHandler(
    private val fragment: SearchScreenFragment,
    private val queryState: MutableState<String>
) : (SearchClickItem) -> Unit {

    /**
     * Handle the click on suggestion item.
     */
    override operator fun invoke(searchClickItem: SearchClickItem) {
        // The current query text goes along with the item, and the last argument is always true.
        SearchScreenFragment.onSearchResultClicked(
            fragment,
            searchClickItem,
            queryState.value,
            true
        )
        // Only Brand items are tracked, with the query, the clicked position and the titles of
        // every suggestion in the item's list, in order.
        if (searchClickItem.type == SuggestionItemType.Brand) {
            fragment.viewModel.tracker.trackSuggestionSelected(
                queryState.value,
                searchClickItem.position,
                searchClickItem.suggestions.map { it.title }
            )
        }
    }
}
