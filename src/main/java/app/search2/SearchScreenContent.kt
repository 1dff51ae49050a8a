/*
 * Holds the search bar's inputs and, when invoked as a composable, draws SearchBar with them.
 */
package app.search2

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.search.callbacks.SearchScreenCallbacks

class SearchScreenContent(
    private val screenStyle: LayoutConfig,
    private val focusRequester: FocusRequester,
    private val query: String,
    private val searchScreenClickItems: SearchScreenCallbacks,
) {
    @Composable
    operator fun invoke() {
        // Only onQueryChange and onBack are taken from the callbacks; onSelect and onClick are not
        // used here.
        SearchBar(
            style = screenStyle,
            focusRequester = focusRequester,
            query = query,
            onQueryChange = searchScreenClickItems.onQueryChange,
            onBack = searchScreenClickItems.onBack,
        )
    }
}
