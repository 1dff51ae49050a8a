/*
 * Renders the favorite-brands screen from a view model's observed state: a loading box, a
 * not-found page on error, or an app bar over a searchable brand list. Typing in the search field
 * stores the query locally and forwards it to an optional callback, which the screen wires to a
 * SearchQueryListener on the view model. With search mode on, brands show as one flat list with a
 * no-results fallback; otherwise they are grouped under sticky first-letter headers. Each brand
 * row is drawn by the link router inside an event-handler scope built from the enclosing handler,
 * EventTypeFilter and an EmptyActionHandler.
 */
@file:JvmName("FavoriteBrandsScreen")

package app.search4

import brandlink.BottomSheetState
import brandlink.BrandAlertButtonType
import brandlink.BrandIconType
import brandlink.BrandLinkHolder
import brandlink.PageTypes
import brandlink.BrandStyle
import brandlink.PageName
import com.dornero.features.oblavo.brands.ui.abstraction.Brand as Brand3
import app.brands.ui.BrandsAppBar
import app.brands.ui.BrandsState
import app.brands.ui.BrandsViewModel
import surface.NeutralSurface
import app.errors2.renderFillBox
import app.errors2.showPageNotFound
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.resources32.ColorTokens
import app.resources46.StringIds
import app.translation2.stringResource
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.LocalEventHandler
import galdavel.GaldaVelEvent
import favorites.ui.SearchNoResults
import app.compose.ui.LocalComposableLinkRouter
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap

@Composable
fun FavoritesScreen(viewModel: BrandsViewModel) {
    // Loading is the initial value, so the fill box shows until the LiveData delivers its first
    // state.
    when (val event = viewModel.state.observeAsState(BrandsState.Loading).value) {
        BrandsState.Loading -> {
            renderFillBox()
        }
        is BrandsState.AllBrands -> {
            AllBrandsSection(
                brands = event.brands,
                onQueryChanged = remember(viewModel) { SearchQueryListener(viewModel) },
                searchModeEnabled = event.searchModeEnabled,
            )
        }
        BrandsState.Error -> showPageNotFound(Modifier)
    }
}

@Composable
fun AllBrandsSection(
    brands: ImmutableList<Brand3>,
    onQueryChanged: ((String) -> Unit)?,
    searchModeEnabled: Boolean,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        BrandsAppBar(
            titleRes = StringIds.checkout_favorites_all_brands_title,
        )

        NeutralSurface()

        SearchableBrandList(
            brands = brands,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LorviToDimensions.spacing16),
            onQueryChanged = onQueryChanged,
            searchModeEnabled = searchModeEnabled,
        )
    }
}

@Composable
fun AllBrandsHeader() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(StringIds.checkout_favorites_all_brands_title),
            modifier = Modifier
                .padding(top = LorviToDimensions.spacing16),
            style = TypographyLocal.current.titleXL,
        )

        Text(
            text = stringResource(StringIds.checkout_favorites_all_brands_text),
            modifier = Modifier
                .padding(
                    bottom = LorviToDimensions.spacing16,
                ),
            style = TypographyLocal.current.bodyLRegular,
        )
    }
}

// Only lets brand subscription events through to the provided handler.
private object EventTypeFilter : (Any) -> Boolean {
    /**
     * isAssignableFrom also accepts subclasses of GaldaVelEvent, not only that exact
     * class.
     */
    override fun invoke(event: Any): Boolean =
        GaldaVelEvent::class.java.isAssignableFrom(event.javaClass)
}

@Composable
fun SearchableBrandList(
    brands: ImmutableList<Brand3>,
    modifier: Modifier,
    onQueryChanged: ((String) -> Unit)?,
    searchModeEnabled: Boolean,
) {
    // Groups by the uppercased first character of each label, keeping the order in which letters
    // first appear; for example labels adidas, Apple and Zara give A to adidas and Apple, then Z
    // to Zara. This grouping is not remembered and is rebuilt on every recomposition.
    val groupedBrands =
        brands
            .groupBy { it.label.first().uppercaseChar() }
            .toImmutableMap()
    // Remembered without keys, so the typed query survives recomposition but is not reset when the
    // brands list changes.
    val queryValue = remember { mutableStateOf("") }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        // The local query is updated before the callback runs; if onQueryChanged is null, only the
        // local value changes.
        SearchField(
            hint = stringResource(StringIds.checkout_favorites_search_box),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LorviToDimensions.spacing16),
            onValueChange = {
                queryValue.value = it.text
                onQueryChanged?.invoke(it.text)
            }
        )

        // Both branches get the same brands list; the query is used only for the no-results
        // message.
        if (searchModeEnabled) {
            BrandSearchResults(
                brands = brands,
                queryValue = queryValue.value,
            )
        } else {
            AlphabetIndex(groupedBrands)
        }
    }
}

@Composable
fun BrandSearchResults(
    brands: ImmutableList<Brand3>,
    queryValue: String,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    when {
        // On an empty list the soft keyboard is hidden each time this branch composes; the
        // controller can be null, in which case nothing is hidden.
        brands.isEmpty() -> {
            keyboardController?.hide()

            SearchNoResults(queryValue)
        }

        else -> {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LorviToDimensions.spacing24),
            ) {
                // LazyColumn keys must be unique, so every brandId in the list has to be distinct.
                items(brands, key = { it.brandId }) { brand ->
                    FavoriteSearchEntry(brand)
                }
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AlphabetIndex(groupedBrands: ImmutableMap<Char, List<Brand3>>) {
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = LorviToDimensions.spacing24),
    ) {
        // All groups share one LazyColumn, so brandId keys must be unique across every letter, not
        // only within one group.
        groupedBrands.forEach { (letter, letterBrands) ->
            stickyHeader {
                // stickyHeader keeps this letter pinned at the top while its group scrolls past.
                SectionTitle(letter.toString())
            }
            items(letterBrands, key = { it.brandId }) { brand ->
                FavoriteSearchEntry(brand)
            }
        }
    }
}

@Composable
fun SectionTitle(text: String) {
    // The minimum height keeps headers at least 40dp tall, and background comes before padding so
    // the gray fills the whole width, including the padded start.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .heightIn(min = 40.dp)
            .fillMaxWidth()
            .background(ColorsLocal.current.main.gray._50)
            .padding(start = LorviToDimensions.spacing16),
    ) {
        Text(
            text = text,
            style = TypographyLocal.current.bodyLRegular,
            color = ColorsLocal.current.main.gray._800,
        )
    }
}

@Composable
fun FavoriteSearchEntry(brand: Brand3) {
    // This state and the link built from it are not remembered, so both are created again on every
    // recomposition of the entry.
    val bst = BottomSheetState(brand.brandId, brand.label, PageTypes.FenbeLorPage,
        BrandStyle(PageName.FavoriteSearch, brand.label, BrandAlertButtonType.MyFavoriteSearch),
        ColorTokens.gray_dark, iconType = BrandIconType.M
    )
    val link = BrandLinkHolder(bst)

    val modifier = Modifier
        .fillMaxWidth()
        .padding(
            vertical = LorviToDimensions.spacing12,
        )

    // Remembered so the same delegate is reused across recompositions of this entry.
    val eventDelegate = remember { EmptyActionHandler() }

    // Only content inside this block sees the new handler; it takes the enclosing handler, the
    // type filter and the delegate, and code outside the entry still sees the enclosing handler.
    CompositionLocalProvider(
        LocalEventHandler provides EventHandler(
            LocalEventHandler.current,
            EventTypeFilter,
            eventDelegate,
        )
    ) {
        // The row is drawn through whichever router the composition provides, with full width and
        // 12-step vertical padding.
        LocalComposableLinkRouter.current.renderLink(link, modifier)
    }
}
