package app.search

import androidx.compose.runtime.MutableState
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment

class QueryChangeHandler(
    private val fragment: SearchScreenFragment,
    private val queryState: MutableState<String>
) : (String) -> Unit {

    /**
     * Handle the query change.
     * Line breaks in the query are replaced by a space.
     *
     * @param query The query to search.
     */
    override operator fun invoke(query: String) {
        // \R matches any line break, including \r\n, and + merges runs of them, so "a\r\n\nb"
        // becomes "a b".
        val cleanQuery = query.replace("\\R+".toRegex(), " ")
        fragment.viewModel.search(cleanQuery)
        queryState.value = cleanQuery
    }
}
