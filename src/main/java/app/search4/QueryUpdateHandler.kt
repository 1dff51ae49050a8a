/*
 * Stores each new H_2 in shared state, then passes the string at its a_5.a to onQueryChanged.
 */
package app.search4

import androidx.compose.runtime.MutableState
import L0.H_2

class QueryUpdateHandler(
    private val queryState: MutableState<H_2>,
    private val onQueryChanged: (String) -> Unit
) : (H_2) -> Unit {
    override fun invoke(newQuery: H_2) {
        queryState.value = newQuery
        val text = newQuery.a_5.a
        onQueryChanged(text)
    }


}
