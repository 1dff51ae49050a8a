/*
 * Compose functions for a favorite-brands screen. brandList shows a lazy column with a header, one
 * brandItem per favorite and, unless everything is already shown, an allButton that calls back to
 * expand the list. Each brandItem wraps its brand in a BrandLinkHolder and renders it through the
 * current LocalLinkRouter. It does this inside a scope where LocalEventHandler is replaced by a
 * handler layered on the parent one. searchButton stands apart and places a SearchButton below a
 * spacer.
 */
package brand.favorites

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import brandlink.BottomSheetState
import brandlink.BrandIconType
import brandlink.BrandLinkHolder
import brandlink.BrandPlaceholder
import brandlink.BrandStyle
import app.oblavo.brands.BrandUiData
import galdavel.GaldaVelEvent
import app.brands.ui.Brand3
import button.iconButtonFilled
import checkout.FavoriteBrandsHeader
import app.viewmodel.factory.EventHandler
import events.LocalEventHandler
import kotlinx.collections.immutable.ImmutableList
import resources.ColorResources
import app.resources46.StringIds
import router.LocalLinkRouter
import search.SearchButton
import app.lorvito.styles.LorviToDimensions
import translation.stringResource

@Composable
fun allButton(onButtonClick: () -> Unit) {
    val filterTitle = stringResource(StringIds.checkout_favorites_favorite_brands_all_cta)

    // Full width with 24 top and 32 bottom spacing sets the button apart from the rows above it
    // when brandList appends it after the items.
    iconButtonFilled(
        text = filterTitle,
        onClick = onButtonClick,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    top = LorviToDimensions.spacing24,
                    bottom = LorviToDimensions.spacing32,
                ),
    )
}

@Composable
fun brandList(
    brandFavorites: ImmutableList<BrandUiData>,
    isAllDisplayed: Boolean,
    onDisplayAllChange: () -> Unit,
) {
    // Rows are keyed by item.brand, so each favorite must have a distinct brand, because duplicate
    // keys make LazyColumn fail. The all button is added only while isAllDisplayed is false, so
    // the caller must flip that flag after onDisplayAllChange for the button to go away.
    LazyColumn(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = LorviToDimensions.spacing24),
        content = {
            item {
                FavoriteBrandsHeader()
            }

            items(
                items = brandFavorites,
                key = { item -> item.brand },
            ) { brand ->
                brandItem(brand.brand, brand.tracking)
            }

            if (!isAllDisplayed) item { allButton(onDisplayAllChange) }
        },
    )
}

@Composable
fun brandItem(
    brand: Brand3,
    style: BrandStyle,
) {
    // A new holder is built on each recomposition. Placeholder, gray color and M icon type are
    // fixed, and only title, icon and style come from the arguments.
    val link =
        BrandLinkHolder(
            BottomSheetState(
                title = brand.title,
                iconUrl = brand.iconUrl,
                iconPlaceholder = BrandPlaceholder.DEFAULT,
                style = style,
                color = ColorResources.gray_dark,
                iconType = BrandIconType.M,
            ),
        )
    val modifier =
        Modifier
            .fillMaxWidth()
            .padding(vertical = LorviToDimensions.spacing12)
    val onEvent: (GaldaVelEvent) -> Unit = {}

    // Chains a handler for brand subscription events onto the current one while the link is shown
    val parentHandler = LocalEventHandler.current
    // The predicate uses isAssignableFrom, so subclasses of GaldaVelEvent match as well
    // as the class itself.
    CompositionLocalProvider(
        LocalEventHandler provides
            EventHandler(
                parentHandler,
                { event: Any -> GaldaVelEvent::class.java.isAssignableFrom(event.javaClass) },
                onEvent,
            ),
    ) {
        // The link is composed inside the provider, so anything it composes reads the chained
        // handler instead of parentHandler.
        LocalLinkRouter.current.Compose(link, modifier)
    }
}

@Composable
fun searchButton(
    onSearchButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // Padding applies to every side of the empty Spacer, so the gap above the button is twice
        // sectionSpacing.
        Spacer(Modifier.padding(LorviToDimensions.sectionSpacing))
        SearchButton(
            onClick = onSearchButtonClick,
        )
    }
}
