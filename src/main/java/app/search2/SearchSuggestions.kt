/*
 * Builds the search suggestions area from a SuggestionListItem. Each non-null section is drawn in
 * a fixed order: a plain header, a banner carousel, a deletable list with an erase-all header, a
 * spacer, then text suggestions. The caller's click and remove callbacks are handed down unchanged
 * to the leaf composables. Those composables wrap them in remembered action objects, so a new
 * handler is built only when its inputs change. LayoutConfig supplies the horizontal margins and
 * the banner size. Test tags mark the deletable, banner and suggestion blocks.
 */
package app.search2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.button.TextButton
import app.lorvito.styles.LorviToDimensions
import app.search.click.SearchClickItem
import res.R
import app.theme.CompositionLocals
import app.translation2.stringResource
import com.dornero.features.fenbelor.searchresults.abstraction.DeletableSuggestionList
import com.dornero.features.fenbelor.searchresults.abstraction.SalesBannerSuggestionList
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionListItem
import com.dornero.features.fenbelor.searchresults.abstraction.TextSuggestionList

/**
 * Puts the header and the erase-all button on one row. The header's weight(1f, true) makes it take
 * all the width the button leaves. Because this is a FlowRow with End arrangement, the button can
 * wrap to its own line, aligned to the end, if it does not fit.
 */
@Composable
internal fun DeletableSuggestionHeader(
    header: String,
    subHeader: String,
    onRemoveClick: (String) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    FlowRow(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(
                start = searchScreenStyle.horizontalMargin,
                top = 0.dp,
                end = searchScreenStyle.horizontalMargin,
                bottom = LorviToDimensions.spacing16,
            )
            .testTag("DeletableBlock"),
        horizontalArrangement = Arrangement.End,
    ) {
        SuggestionHeader(
            header = header,
            subHeader = subHeader,
            modifier = Modifier.weight(1f, true),
        )

        // The ClickAction is remembered with onRemoveClick as its key, so the button receives the
        // same object across recompositions until the callback changes.
        TextButton(
            text = stringResource(
                R.string.mobile_sales_home_searchengine_historic_eraseall,
            ),

            onClick = remember(onRemoveClick) {
                ClickAction(
                    onRemoveClick,
                )
            },
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(
                    start = LorviToDimensions.spacing16,
                ),
        )
    }
}

/**
 * Banners are laid out lazily, so only those scrolled into view are composed. The remembered
 * LazyListState keeps the scroll position across recompositions.
 */
@Composable
internal fun SalesBannerCarousel(
    list: SalesBannerSuggestionList,
    function: (SearchClickItem) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    // Each banner adds spacing8 of start padding, and the row adds spacing8 of end padding. The
    // gaps between banners and at both edges are therefore equal.
    LazyRow(
        modifier = Modifier
            .padding(horizontal = 0.dp, vertical = LorviToDimensions.spacing8)
            .testTag("BannerBlock"),
        state = rememberLazyListState(),
        contentPadding = PaddingValues(
            end = LorviToDimensions.spacing8,
        ),
    ) {
        val bannerItems = list.items
        // Passes the shared list and an index rather than the item, and SalesBannerItemContent
        // resolves the item.
        items(bannerItems.size) { index ->
            SalesBannerItemContent(
                items = bannerItems,
                index = index,
                searchScreenStyle = searchScreenStyle,
                onItemClick = function,
                suggestionList = list,
            )
        }
    }
}


/**
 * Unlike the carousel, forEach composes every deletable entry at once. Each entry gets the remove
 * callback, so it can be deleted on its own.
 */
@Composable
internal fun DeletableSuggestionColumn(
    deletableSuggestionList: DeletableSuggestionList,
    onRemoveClick: (String) -> Unit,
    onItemClick: (SearchClickItem) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    Column(
        modifier = Modifier.padding(horizontal = searchScreenStyle.horizontalMargin)
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Inside a loop remember is tied to the call position, so keying it on item and the list
        // rebuilds the select action when the entries change or are reordered.
        deletableSuggestionList.items.forEach { item ->
            searchResultItem(
                searchEntry = item,
                onResultClick = remember(
                    onItemClick,
                    item,
                    deletableSuggestionList,
                ) {
                    DeletableItemSelectAction(
                        onItemClick,
                        item,
                        deletableSuggestionList,
                    )
                },
                onDelete = onRemoveClick,
            )
        }
    }
}

/**
 * Draws a one-line title and, when present, a one-line subtitle. Both end with an ellipsis if too
 * long and both have spacing16 of side padding.
 */
@Composable
internal fun SuggestionHeader(
    header: String,
    subHeader: String,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = header,
            style = CompositionLocals.TypographyLocal.current.titleM,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier.padding(start = LorviToDimensions.spacing16, top = LorviToDimensions.spacing16, end = LorviToDimensions.spacing16, bottom = 0.dp),
        )
        // An empty subHeader leaves out the second Text entirely, so no extra spacing4 gap appears
        // under the title.
        if (subHeader.isNotEmpty()) {
            Text(
                text = subHeader,
                style = CompositionLocals.TypographyLocal.current.bodyLRegular,
                fontWeight = FontWeight.W600,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier.padding(start = LorviToDimensions.spacing16, top = LorviToDimensions.spacing4, end = LorviToDimensions.spacing16, bottom = 0.dp),
            )
        }
    }
}

/**
 * The sections are checked one by one, so a single item can show several of them, or none.
 */
@Composable
internal fun SuggestionItemContent(
    item: SuggestionListItem,
    onItemClick: (SearchClickItem) -> Unit,
    onRemoveClick: (String) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        item.textList?.let { textList ->
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.padding(start = searchScreenStyle.horizontalMargin, top = 0.dp, end = searchScreenStyle.horizontalMargin, bottom = LorviToDimensions.spacing16),
            ) {
                SuggestionHeader(
                    header = textList.header,
                    subHeader = textList.subHeader,
                    modifier = Modifier.fillMaxWidth(1f),
                )
            }
        }

        item.salesBannerSuggestionList?.let { list ->
            SalesBannerCarousel(
                list,
                onItemClick,
                searchScreenStyle,
            )
        }

        item.deletableSuggestionList?.let { deletableSuggestionList ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                DeletableSuggestionHeader(
                    header = deletableSuggestionList.header,
                    subHeader = deletableSuggestionList.subHeader,
                    onRemoveClick = onRemoveClick,
                    searchScreenStyle = searchScreenStyle,
                )
                DeletableSuggestionColumn(
                    deletableSuggestionList,
                    onRemoveClick,
                    onItemClick,
                    searchScreenStyle,
                )
            }
        }

        // This spacer is always drawn, even when every section is null.
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing4))

        item.textSuggestionList?.let { textSuggestionList ->
            TextSuggestionBlock(textSuggestionList, onItemClick, searchScreenStyle)
        }
    }
}

/**
 * Works like DeletableSuggestionColumn but passes null for onDelete, and it builds each handler
 * with TextItemSelectAction instead.
 */
@Composable
internal fun TextSuggestionBlock(
    textSuggestionList: TextSuggestionList,
    onItemClick: (SearchClickItem) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    Column(
        modifier = Modifier.padding(horizontal = searchScreenStyle.horizontalMargin).testTag("SuggestionBlock"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // remember is keyed on item, onItemClick and the list, so each row's action follows its
        // own entry when the list changes.
        textSuggestionList.items.forEach { item ->
            searchResultItem(
                searchEntry = item,
                onResultClick = remember(
                    onItemClick,
                    item,
                    textSuggestionList,
                ) {
                    TextItemSelectAction(
                        onItemClick,
                        item,
                        textSuggestionList,
                    )
                },
                onDelete = null,
            )
        }
    }
}
