/*
 * Draws the favourite brands screen from the view model's state LiveData. A fixed header holds the
 * app bar and a row with the search button and the settings icon, and one body below it is chosen
 * by the state. Loading and error states render shared placeholders, and the empty state shows an
 * invitation text. The content state lists brands in a lazy column, capped at TOP_BRANDS until the
 * footer text calls setDisplayAll(true) on the view model.
 */
package topbrandsscreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.brands.ui.BrandsAppBar
import app.brands.ui.BrandsTop10ViewModel
import app.brands.ui.FavoritesState
import app.errors2.renderFillBox
import app.errors2.showPageNotFound
import app.lorvito.styles.LorviToDimensions
import app.resources46.R
import app.resources46.StringIds
import app.search4.FavoriteSearchEntry
import app.search4.SearchButton
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource

/** How many followed brands the screen shows until the member asks for all of them. */
private const val TOP_BRANDS = 10

/**
 * The member's top favourite brands: a search button (onSearchClick) and the settings icon
 * (onSettingsClick) above the first ten followed brands, with a button showing all of them; with
 * no followed brand, a text inviting to search.
 */
@Composable
fun FavoritesContent(
    viewModel: BrandsTop10ViewModel,
    onSearchClick: () -> Unit,
    onSettingsClick: () -> Unit,
) {
    Column {
        // The row below carries its own settings icon, so the app bar's is hidden.
        BrandsAppBar(hideSettings = true, titleRes = StringIds.checkout_favorites_favorite_brands_title)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LorviToDimensions.spacing16),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 gives the search button all the width left after the settings icon, which
            // keeps the icon at the row's end.
            Row(modifier = Modifier.weight(1f)) {
                SearchButton(onSearchButtonClick = onSearchClick)
            }
            Image(
                painter = painterResource(R.drawable.ic_brands_settings),
                contentDescription = "settings",
                modifier = Modifier
                    .padding(start = LorviToDimensions.spacing16)
                    .clickable { onSettingsClick() },
            )
        }
        // FavoritesLoading is the initial value, so the first composition, before the LiveData
        // emits, shows the loading box.
        when (val state = viewModel.state.observeAsState(FavoritesState.FavoritesLoading).value) {
            FavoritesState.FavoritesLoading -> renderFillBox()
            FavoritesState.FavoritesError -> showPageNotFound(Modifier)
            FavoritesState.FavoritesEmpty -> Text(
                text = stringResource(StringIds.checkout_favorites_empty_text),
                modifier = Modifier.padding(LorviToDimensions.spacing16),
                style = TypographyLocal.current.bodyLRegular,
            )
            is FavoritesState.FavoritesContent -> {
                // With 14 brands and displayAll false, shown is the first 10; with displayAll
                // true, it is all 14.
                val shown = if (state.displayAll) state.brands else state.brands.take(TOP_BRANDS)
                LazyColumn(modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16)) {
                    // Lazy list keys must be unique, so each brandId may appear only once in
                    // shown.
                    items(shown, key = { it.brandId }) { brand ->
                        FavoriteSearchEntry(brand)
                    }
                    // The footer appears only when brands are cut off: 14 brands show it, exactly
                    // 10 do not, and it is gone once displayAll is true.
                    if (!state.displayAll && state.brands.size > TOP_BRANDS) {
                        item {
                            Text(
                                text = stringResource(StringIds.checkout_favorites_favorite_brands_all_cta),
                                modifier = Modifier
                                    .padding(vertical = LorviToDimensions.spacing24)
                                    .clickable { viewModel.setDisplayAll(true) },
                                style = TypographyLocal.current.bodyLRegular,
                            )
                        }
                    }
                }
            }
        }
    }
}
