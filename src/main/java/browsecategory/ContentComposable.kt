package browsecategory

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.catalog.category.LandingPageContent
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment
import W.d_2

@Composable
internal fun ContentComposable(fragment: BrowseCategoryFragment) {
    val uiState = d_2.b(fragment.viewModel.state, UiState.Loading)

    // Keyed on the fragment, so recomposition reuses the same click handler rather than creating a
    // new one.
    LandingPageContent(
        uiState = uiState.value,
        onItemClick = remember(fragment) { ItemClickHandler(fragment) },
    )
}
