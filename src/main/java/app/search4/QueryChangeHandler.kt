/*
 * Text-change callback that stores the new query in shared state first, then passes it to
 * onQueryChanged.
 */
package app.search4

import androidx.compose.runtime.MutableState

class QueryChangeHandler(
    private val queryState: MutableState<String>,
    private val onQueryChanged: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(query: String) {
        queryState.value = query
        onQueryChanged(query)
    }
}
