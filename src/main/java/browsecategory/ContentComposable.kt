/*
 * Renders the landing page from the fragment's view model state and recomposes whenever that
 * LiveData changes. It shows Loading until the LiveData has a value.
 */
package browsecategory

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.catalog.category.LandingPageContent
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment
import androidx.compose.runtime.livedata.observeAsState

@Composable
internal fun ContentComposable(fragment: BrowseCategoryFragment) {
    val uiState = fragment.viewModel.state.observeAsState(UiState.Loading)

    // Because remember is keyed on the fragment, one click handler survives recompositions, and a
    // new one is made only for a different fragment instance.
    LandingPageContent(
        pageState = uiState.value,
        onItemClick = remember(fragment) { ItemClickHandler(fragment) },
    )
}
