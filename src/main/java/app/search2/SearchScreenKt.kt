/*
 * Builds the search screen in Compose: a toolbar row with a back pane at the start and a query
 * pane at the end, above a body chosen from SearchState. The body is an error alert, a single
 * placeholder suggestion or a scrolling suggestion list. SearchScreen is the entry point and hands
 * the callbacks' onSelect and onClick down to every suggestion row. SearchBar wraps
 * app.search3.SearchBar with this screen's padding, focus and strings.
 */
@file:JvmName("SearchScreenKt")

package app.search2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.fragment.app.FragmentActivity
import app.compose.views.themeLocal
import app.fonts.BackArrowIcon
import app.lorvito.styles.LorviToIcons
import app.search.SearchState
import app.ui.slotrow.ThreePaneWithDividers
import app.theme.CompositionLocals
import app.translation2.stringResource
import com.dornero.features.fenbelor.searchresults.presentation.model.SuggestionListItemParcelable
import app.catalog.category.ErrorDialogBackLambda
import app.search.callbacks.SearchScreenCallbacks
import app.search.click.SearchClickItem
import com.garrinia.core.base.ErrorAlertForThrowable
import app.resources47.StringIds
import res.R

/**
 * Text changes come back only through onQueryChange, and closing the field calls onBack; attaching
 * the caller's focusRequester lets it move focus into the bar.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SearchBar(
    style: LayoutConfig,
    focusRequester: FocusRequester,
    query: String,
    onQueryChange: (String) -> Unit,
    onBack: () -> Unit,
) {
    // Padding is asymmetric, with horizontalMargin on the start edge but gutter on the end edge,
    // and focusRequester comes after padding in the chain.
    val modifier =
        Modifier
            .fillMaxWidth(1.0f)
            .semantics { testTagsAsResourceId = true }
            .padding(
                start = style.horizontalMargin,
                end = style.gutter,
            ).focusRequester(focusRequester)
    // The trailing search icon is turned off, and the close button's description reuses a checkout
    // string id.
    app.search3.SearchBar(
        query = query,
        searchPlaceHolder =
            stringResource(
                R.string.mobile_sales_search_engine_suggestions_searchbar_placeholder,
            ),
        closeBtnContentDescription = stringResource(StringIds.checkout_pickup_point_filter_action_clear),
        onSearchQueryUpdate = onQueryChange,
        onFieldClose = onBack,
        modifier = modifier,
        showSearchTrailingIcon = false,
    )
}

/**
 * Every entry of results.searchResults is composed at once inside a plain scrolling Column rather
 * than a lazy list, so a long list composes all of its rows.
 */
@Composable
internal fun SuggestionList(
    style: LayoutConfig,
    results: SearchState.Results,
    onSelect: (SearchClickItem) -> Unit,
    onClick: (String?) -> Unit,
) {
    // verticalScroll comes before padding, so the horizontal margin applies to the scrolled
    // content and not around the scroll container.
    Column(
        modifier =
            Modifier
                .fillMaxHeight(1.0f)
                .verticalScroll(
                    rememberScrollState(),
                ).padding(
                    horizontal = style.horizontalMargin,
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Rows keep the order of searchResults, and an empty list draws nothing.
        for (item in results.searchResults) {
            SuggestionItemContent(item, onSelect, onClick, style)
        }
    }
}

/**
 * Picks the body for each of the three SearchState cases, and the same onSelect, onClick and style
 * reach every suggestion row.
 */
@Composable
private fun SearchResultsContent(
    state: SearchState,
    onSelect: (SearchClickItem) -> Unit,
    onClick: (String?) -> Unit,
    style: LayoutConfig,
) {
    // The current themeLocal value must be a FragmentActivity, because any other value makes this
    // cast throw.
    val activity =
        themeLocal.current as FragmentActivity
    when (state) {
        is SearchState.Error -> {
            // The back action is remembered per activity, so the alert gets the same lambda
            // instance across recompositions.
            ErrorAlertForThrowable(
                error = state.exception,
                onAction = remember(activity) { ErrorDialogBackLambda(activity) },
            )
        }
        is SearchState.Empty -> {
            // An empty state still shows one row, built from a default
            // SuggestionListItemParcelable and wired to the same click handlers.
            val item = SuggestionListItemParcelable()
            SuggestionItemContent(item, onSelect, onClick, style)
        }
        is SearchState.Results ->
            SuggestionList(
                style = style,
                results = state,
                onSelect = onSelect,
                onClick = onClick,
            )
    }
}

/**
 * The toolbar panes are remembered against their inputs. A new query string or callbacks object
 * rebuilds the end pane, and a change of showBack, painter or activity rebuilds the start pane.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun SearchScreen(
    query: String,
    showBack: Boolean,
    focusRequester: FocusRequester,
    pageState: SearchState,
    searchScreenStyle: LayoutConfig,
    searchScreenClickItems: SearchScreenCallbacks,
    modifier: Modifier?,
) {
    // A null modifier falls back to the empty Modifier. Test tags are exposed as resource ids, and
    // the screen fills the available height.
    val modifier =
        (modifier ?: Modifier)
            .semantics { testTagsAsResourceId = true }
            .fillMaxHeight(1.0f)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val activity = themeLocal.current as FragmentActivity
        val painter = BackArrowIcon()
        // This shadows the screen modifier, so the caller's modifier reaches only the outer Column
        // and the toolbar gets just its test tag.
        val modifier = Modifier.testTag("ToolbarContainer")
        val SearchContent =
            remember(searchScreenStyle, focusRequester, query, searchScreenClickItems) {
                SearchContentBuilder(
                    searchScreenStyle,
                    focusRequester,
                    query,
                    searchScreenClickItems,
                )
            }
        ThreePaneWithDividers(
            modifier = modifier,
            start = remember(showBack, painter, activity) { AppBarBinder(showBack, painter, activity) },
            end = SearchContent,
        )
        SearchResultsContent(
            state = pageState,
            onSelect = searchScreenClickItems.onSelect,
            onClick = searchScreenClickItems.onClick,
            style = searchScreenStyle,
        )
    }
}
