/*
 * Adds the search screen to a content holder by building a SearchScreenContent from the layout,
 * focus requester, query and callbacks.
 */
package app.search2

import compose.ui3.ComposableContentHolder
import androidx.compose.ui.focus.FocusRequester
import app.search.callbacks.SearchScreenCallbacks

internal class SearchContentBuilder(
    private val layout: LayoutConfig,
    private val state: FocusRequester,
    private val query: String,
    private val navigator: SearchScreenCallbacks,
) : (ComposableContentHolder) -> Unit {
    override fun invoke(holder: ComposableContentHolder) {
        with(holder) {
            addContent {
                // A new SearchScreenContent is created each time this content lambda runs, and the
                // trailing () invokes it.
                SearchScreenContent(layout, state, query, navigator)()
            }
        }
    }
}
