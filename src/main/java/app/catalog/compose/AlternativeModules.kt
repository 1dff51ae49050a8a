/*
 * Renders a screen with a header row and a scrolling list of catalog alternative modules, each
 * drawn according to its module type. AlternativeViewsScreen builds the header and passes the
 * modules and both click callbacks to AlternativeModuleList. That list shows a card with an
 * animation for NoResults, a results list for EntryList, and a results list with a see-all action
 * for EntryCarousel. Module items are converted into parcelable view items before they reach the
 * shared results composables.
 */
package app.catalog.compose

import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import app.compose.views.themeLocal
import app.ui.slotrow.ThreePane
import browsecategory.ItemParcelable
import alternativeview.ModuleType
import app.resources39.StringResourceIds
import coroutines.formatSafely
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.ui.results.ResultsList
import app.ui.results.ResultsContent
import app.ui.results.WindowSize
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dornero.features.fenbelor.abstraction.Item
import com.dornero.features.fenbelor.abstraction.Link
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.abstraction.Query
import com.dornero.features.fenbelor.alternative.views.abstraction.AlternativeViewItem
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeModule
import com.dornero.features.fenbelor.presentation.model.CallToActionParcelable
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import com.dornero.features.fenbelor.presentation.model.QueryParcelable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/**
 * Each module takes one lazy row, and its type decides the content, so modules of unhandled types
 * take a row but draw nothing.
 */
@Composable
private fun AlternativeModuleList(
    list: ImmutableList<CatalogAlternativeModule>,
    windowSize: WindowSize,
    onItemClick: (Item, Int) -> Unit,
    onLinkClick: (Link, Int) -> Unit,
) {
    // The see-all label is resolved once per composition and shared by every carousel in the list.
    val callToAction = stringResource(resId = StringResourceIds.mobile_sales_search_engine_search_seeall)
    LazyColumn(
        modifier = Modifier
            .testTag("NoResultsLoaded")
            .fillMaxSize(),
    ) {
        items(list) { module ->
            when (module.type) {
                ModuleType.NoResults ->
                    AlternativeModuleCard(module)
                // Item clicks go to onItemClick, and the trailing link callback does nothing here,
                // so a link action in an entry list has no effect.
                ModuleType.EntryList ->
                    ResultsContent(
                        windowSize,
                        module.properties.title,
                        module.properties.items.toViewItems(),
                        module.properties.infoMessage,
                        onItemClick,
                    ) { /* NOP */ }
                ModuleType.EntryCarousel -> {
                    // A fresh call to action is built for each carousel: its link has type
                    // AllBrands, an empty title, no query, no link, no id and a fixed brand value,
                    // so the see-all target does not depend on the module's own data.
                    val callToActionParcelable = CallToActionParcelable(
                        callToAction,
                        LinkParcelable(
                            type = LinkType.AllBrands,
                            title = "",
                            query = emptyList(),
                            link = null,
                            id = null,
                            brand = "0",
                        ),
                    )
                    ResultsList(
                        windowSize,
                        module.properties.title,
                        module.properties.items.toViewItems(),
                        module.properties.infoMessage,
                        callToActionParcelable,
                        onItemClick,
                    ) {
                        // The see-all click passes the call to action's own link, not a link taken
                        // from the module, together with the Int that ResultsList supplies.
                        onLinkClick(callToActionParcelable.link, it)
                    }
                }
                // Other module types render nothing.
                else -> {}
            }
        }
    }
}

/**
 * The header's left slot holds the back button and its center slot the title; the list below gets
 * the callbacks in the order its parameters expect, which differs from this function's order.
 */
@Composable
fun AlternativeViewsScreen(
    modules: ImmutableList<CatalogAlternativeModule>,
    style: WindowSize,
    onLinkClick: (Link, Int) -> Unit,
    onItemClick: (Item, Int) -> Unit,
) {
    // The theme local must hold a FragmentActivity, or the cast throws; its back dispatcher then
    // drives the header's back button.
    val backPressedDispatcher = (themeLocal.current as FragmentActivity).onBackPressedDispatcher
    Column {
        val backIcon = CompositionLocals.IconsLocal.current.back()
        val headerTitle = stringResource(resId = StringResourceIds.mobile_sales_search_engine_noresults_header_title)
        ThreePane(
            left = { addIconButtonDefault(backIcon, { backPressedDispatcher.onBackPressed() }, "") },
            right = { },
            center = { addText(headerTitle) },
        )
        AlternativeModuleList(modules, style, onItemClick, onLinkClick)
    }
}

@Composable
fun AlternativeModuleCard(module: CatalogAlternativeModule) {
    // The animation is loaded from the URL in the module's picto property, and composition stays
    // null until loading finishes.
    val composition by rememberLottieComposition(LottieCompositionSpec.Url(module.properties.picto))
    val query = module.properties.query
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The query text is formatted into the title resource, with an empty string when the query
        // is null, and parsed as HTML; toString then keeps only the plain text, so any styling
        // from the markup is dropped.
        Text(
            Html.fromHtml(
                formatSafely(
                    stringResource(
                        resId = StringResourceIds.mobile_sales_search_engine_noresults_module_title,
                    ),
                    query?.toString().orEmpty(),
                ),
                Html.FROM_HTML_MODE_LEGACY,
            ).toString(),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp),
            color = CompositionLocals.ColorsLocal.current.token.contentPrimary,
            textAlign = TextAlign.Center,
            style = CompositionLocals.TypographyLocal.current.bodyMRegular,
        )
        // The fixed 194 by 205 dp box with wide side padding keeps the animation at one size
        // whatever it loads.
        Column(
            modifier = Modifier
                .padding(horizontal = 90.dp)
                .width(194.dp)
                .height(205.dp),
        ) {
            LottieAnimation(composition)
        }
        Text(
            stringResource(resId = StringResourceIds.mobile_sales_search_engine_noresults_module_content),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp),
            color = CompositionLocals.ColorsLocal.current.token.contentPrimary,
            textAlign = TextAlign.Center,
            style = CompositionLocals.TypographyLocal.current.bodyMRegular,
        )
    }
}

/**
 * Each item is copied field by field into an ItemParcelable, with its link and every query rebuilt
 * as parcelables and the first and last fields left null. The result is persistent so it can be
 * passed to the results composables as an immutable list.
 */
private fun List<AlternativeViewItem>.toViewItems(): PersistentList<ItemParcelable> =
    map { result ->
        ItemParcelable(
            null,
            result.title,
            result.picto,
            LinkParcelable(
                type = result.link.type,
                title = result.link.title,
                query = result.link.query.map { query: Query ->
                    QueryParcelable(
                        query.id,
                        query.selectedValues,
                        query.displayFacets,
                        query.rootNode,
                        query.isSuggestion,
                    )
                },
                link = result.link.link,
                id = result.link.id,
                brand = result.link.brand,
            ),
            null,
        )
    }.toPersistentList()
