/*
 * Renders the all-brands screen from a loaded ViewState: a search field sits above a lazy list
 * built from the state's searchResults. AllBrandsScreen keeps the typed query in remembered state
 * and passes every edit to the caller's onSearch. It maps each result entry to text-module rows,
 * sticky-titled sections and brand lists. Clicks on brand rows in both sections and brand lists
 * reach the same onItemClick callback. ListStyle.widthDp sets the horizontal inset that the search
 * field and the two-line text module share.
 */
package allbrands.presentation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsTextModule
import com.dornero.features.fenbelor.allbrands.abstraction.BrandListModule
import app.lorvito.styles.LorviToDimensions
import androidx.compose.ui.unit.dp
import app.search4.SearchField as BrandSearchField
import app.theme.CompositionLocals
import fenbelor.allbrands.viewmodel.ViewState

/**
 * Two-line header for modules that have a subHeader. The style.widthDp inset on both sides lines
 * its text up with the search field, and each line is cut to one line with an ellipsis.
 */
@Composable
private fun TextModuleContent(
    module: AllBrandsTextModule,
    style: ListStyle,
) {
    Column(
        modifier = Modifier.padding(horizontal = style.widthDp.dp),
    ) {
        Text(
            text = module.header,
            modifier = Modifier.padding(
                start = 0.dp,
                top = 0.dp,
                end = LorviToDimensions.spacing16,
                bottom = LorviToDimensions.spacing8,
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = CompositionLocals.TypographyLocal.current.bodyMRegular,
        )
        // The caller picks this composable only when subHeader is non-null, so orEmpty just
        // satisfies the String type. A null here would still draw an empty line with its 16 bottom
        // padding.
        Text(
            text = module.subHeader.orEmpty(),
            modifier = Modifier.padding(
                start = 0.dp,
                top = 0.dp,
                end = LorviToDimensions.spacing16,
                bottom = LorviToDimensions.spacing16,
            ),
            fontWeight = FontWeight.W600,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = CompositionLocals.TypographyLocal.current.subtitleM,
        )
    }
}

/**
 * Single-line header for modules without a subHeader. It has no style inset, only the spacing16
 * top, end and bottom padding, so it starts further left than TextModuleContent.
 */
@Composable
private fun TextModuleHeader(module: AllBrandsTextModule) {
    Text(
        text = module.header,
        modifier = Modifier.padding(
            start = 0.dp,
            top = LorviToDimensions.spacing16,
            end = LorviToDimensions.spacing16,
            bottom = LorviToDimensions.spacing16,
        ),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = CompositionLocals.TypographyLocal.current.bodyMRegular
    )
}

/**
 * Accepts only SuccessState, so the caller decides when the screen counts as loaded, and the
 * testTag lets UI tests detect that. The list shows whatever allBrandsState holds, so search
 * results change only when the caller supplies a new state after onSearch. The opt-in is needed
 * for stickyHeader.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AllBrandsScreen(
    allBrandsState: ViewState.SuccessState,
    allBrandsStyle: ListStyle,
    onItemClick: (AllBrandsListSectionItem) -> Unit,
    onSearch: (String) -> Unit,
) {
    // Remembered outside the list so the scroll position survives recompositions when new results
    // arrive.
    val listState = rememberLazyListState()
    Column(
        modifier = Modifier.testTag("AllBrandsLOADED")
    ) {
        // Set before onSearch is forwarded, so the local query already matches what the caller
        // receives.
        var query by remember { mutableStateOf("") }
        SearchField(
            listStyle = allBrandsStyle,
            query = query,
            onSearch = {
                query = it
                onSearch(it)
            })

        LazyColumn(state = listState) {
            // One lazy entry per module; sections get a sticky title above their brands. Each
            // list item may hold a text module, indexed sections and a brand list, in that order.
            allBrandsState.searchResults.forEach { listItem ->
                listItem.textModule?.let { module ->
                    item {
                        // For example, header "Popular" with subHeader "Top" gives the two-line
                        // TextModuleContent, while a null subHeader gives the single header row.
                        if (module.subHeader != null) {
                            TextModuleContent(module, allBrandsStyle)
                        } else {
                            TextModuleHeader(module)
                        }
                    }
                }

                // Each section adds its own lazy entry per brand, so a section titled "A" with 3
                // items yields 4 entries, and its title stays pinned while those items scroll.
                listItem.indexedBrandList?.sections?.forEach { module ->
                    stickyHeader {
                        title(module.title)
                    }
                    items(module.items) { item ->
                        ButtonModelContent(
                            item = item,
                            onClick = { onItemClick(item) }
                        )
                    }
                }

                // The whole brand list goes into one lazy entry, so all its brands compose
                // together rather than one by one as section items do.
                listItem.brandList?.let { module ->
                    item {
                        BrandList(module, onItemClick)
                    }
                }
            }
        }
    }
}

/**
 * Emits one ButtonModelContent per item in list order without a container of its own, and emits
 * nothing for an empty list.
 */
@Composable
fun BrandList(
    module: BrandListModule,
    onItemClick: (AllBrandsListSectionItem) -> Unit,
) {
    module.items.forEach { item ->
        ButtonModelContent(
            item = item,
            onClick = { onItemClick(item) }
        )
    }
}

/**
 * Uses the same widthDp inset on both sides as the text module. isTraversalGroup makes
 * accessibility services visit the field as one group, and onValueChange forwards only the text of
 * the new value.
 */
@Composable
private fun SearchField(listStyle: ListStyle, query: String, onSearch: (String) -> Unit) {
    val modifier = Modifier
        .fillMaxWidth()
        .semantics { isTraversalGroup = true }
        .padding(
            start = listStyle.widthDp.dp,
            top = LorviToDimensions.spacing16,
            end = listStyle.widthDp.dp,
            bottom = LorviToDimensions.spacing16,
        )
    BrandSearchField(
        hint = "",
        modifier = modifier,
        onValueChange = { onSearch(it.text) },
    )
}
