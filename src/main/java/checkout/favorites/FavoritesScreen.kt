/*
 * Renders the checkout favorites screen from the view model's observed state, which is treated as
 * loading until a value arrives. Content shows the brand list under a see-all header, empty shows
 * the empty placeholder, error calls onError, and loading shows a fill layout. Once displayAll is
 * set and more than ten brands exist, BackHandler is given a true flag and the app bar gets a back
 * button, with back routed to a DismissSheetAction. Action objects are remembered per view model
 * or callback, so recomposition reuses the same instances.
 */
package checkout.favorites

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.brands.ui.BrandsAppBar
import app.brands.ui.BrandsTop10ViewModel
import app.brands.ui.FavoritesState
import app.composables.FavoritesEmptyState
import app.errors2.FillBoxLayout
import app.lorvito.styles.LorviToDimensions
import app.resources46.StringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import back.BackHandler
import brand.favorites.FavoriteBrandsList
import brand.favorites.SeeAllBrandsHeader
import favorites.FavoriteBrand
import kotlinx.collections.immutable.ImmutableList
import livedata.observeAsState

@Composable
fun FavoritesContent(
    viewModel: BrandsTop10ViewModel,
    onError: () -> Unit,
    onClickSeeAllBrands: () -> Unit,
) {
    when (val state = viewModel.state.observeAsState(FavoritesState.FavoritesLoading).value) {
        is FavoritesState.FavoritesContent -> {
            val brands = state.brands
            val displayAll = state.displayAll
            // Requires both the full list and more than ten brands: 11 brands with displayAll true
            // gives true, but 10 brands stays false.
            val displaySearch = displayAll && brands.size > 10

            // Keyed on viewModel, so the same action instance survives recompositions and is
            // rebuilt only when the view model changes.
            val onBack = remember(viewModel) { DismissSheetAction(viewModel) }
            BackHandler(displaySearch, onBack)
            val onDisplayAllChange = remember(viewModel) { FavoriteAllBrandsAction(viewModel) }
            // Keyed on the callback, so a new lambda from the caller produces a fresh wrapper.
            val onSeeAll = remember(onClickSeeAllBrands) { InvokeCallbackAction(onClickSeeAllBrands) }
            FavoritesList(
                favorites = brands,
                displayAll = displayAll,
                onDisplayAllChange = onDisplayAllChange,
                onSeeAll = onSeeAll
            )
        }
        // The raw callback is passed here, and SeeAllBrandsButton wraps it itself.
        FavoritesState.FavoritesEmpty -> {
            SeeAllBrandsButton(
                onSeeAllBrands = onClickSeeAllBrands,
            )
        }
        // onError runs in an effect, so it fires once each time the state enters error rather than
        // on every recomposition.
        FavoritesState.FavoritesError -> LaunchedEffect(state) { onError() }
        FavoritesState.FavoritesLoading -> FillBoxLayout()
    }
}

@Composable
fun SeeAllBrandsButton(
    onSeeAllBrands: () -> Unit,
) {
    // The app bar is the later child of the Box, so it is drawn over the column content.
    Box {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                val onSeeAll = remember(onSeeAllBrands) { OnSeeAllBrandsAction(onSeeAllBrands) }
                FavoritesEmptyState(
                    onSeeAllBrands = onSeeAll
                )
            }
        }
        BrandsAppBar(
            titleId = StringIds.checkout_favorites_title,
        )
    }
}

/**
 * onSeeAll is nullable and is forwarded unchanged to the header.
 */
@Composable
fun FavoritesList(
    favorites: ImmutableList<FavoriteBrand>,
    displayAll: Boolean,
    onDisplayAllChange: () -> Unit,
    onSeeAll: (() -> Unit)?,
) {
    Box {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LorviToDimensions.spacing16)
        ) {
            SeeAllBrandsHeader(onSeeAll)

            FavoriteBrandsList(favorites, displayAll, onDisplayAllChange)
        }

        // This condition repeats displaySearch in FavoritesContent, so keep both thresholds in
        // step: 11 brands with displayAll shows the back button.
        BrandsAppBar(
            showBack = favorites.size > 10 && displayAll,
            titleId = StringIds.checkout_favorites_title,
        )
    }
}

/**
 * Both texts take their styles from the TypographyLocal composition local of the surrounding
 * composition.
 */
@Composable
fun FavoriteBrandsHeader() {
    Column(
        modifier = Modifier.padding(bottom = LorviToDimensions.spacing24)
    ) {
        Text(
            text = stringResource(StringIds.checkout_favorites_favorite_brands_title),
            modifier = Modifier.padding(top = LorviToDimensions.spacing16),
            style = CompositionLocals.TypographyLocal.current.titleXL,
        )
        Text(
            text = stringResource(StringIds.checkout_favorites_favorite_brands_text),
            style = CompositionLocals.TypographyLocal.current.bodyLRegular
        )
    }
}
