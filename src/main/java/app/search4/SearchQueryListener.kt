/*
 * Turns query text into brand jobs on the view model's scope. Any running search is cancelled
 * first, and an empty query launches a fetch of all brands. Three or more characters cancel any
 * fetch and launch a search, while one or two characters start nothing.
 */
package app.search4

import app.brands.ui.BrandsViewModel
import app.brands.ui.FetchAllBrandsLambda
import app.brands.ui.SearchBrandsLambda
import kotlinx.coroutines.launch

class SearchQueryListener(private val viewModel: BrandsViewModel) : (String) -> Unit {
    override fun invoke(query: String) {
        // It takes the query from the input field and launches the appropriate job.
        viewModel.searchJob?.cancel()
        if (query.isEmpty()) {
            viewModel.fetchJob = viewModel.scope.launch {
                FetchAllBrandsLambda(viewModel)()
            }
        } else if (query.length >= 3) {
            viewModel.fetchJob?.cancel()
            viewModel.searchJob = viewModel.scope.launch {
                SearchBrandsLambda(viewModel, query)()
            }
        }
    }
}
