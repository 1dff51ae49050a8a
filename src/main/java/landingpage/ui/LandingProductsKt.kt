/*
 * Renders a header followed by a horizontally scrolling row of product cards. ProductListBanner
 * draws HeaderText, then a LazyRow that emits one ProductItemCard per entry of productList.items.
 * Each card shows an image loaded from a URL-like value and a price. A tap on a card runs a
 * ProductClickAction that wraps the caller's onClick together with that card's product. The theme
 * supplies the outer paddings used by both the header and the row.
 */
@file:JvmName("LandingProductsKt")

package landingpage.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import com.dornero.features.fenbelor.landingv2.abstraction.ProductItem
import com.dornero.features.fenbelor.landingv2.abstraction.ProductListModule
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs
import coil.compose.rememberAsyncImagePainter
import app.price.Price
import app.price.PriceOrientation
import app.price.RetailPrice
import app.seltaria.setComposableName
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.catalog.state.LandingTheme

/**
 * The click action is remembered with onProductClick and product as keys. A new action is created
 * only when one of them changes; otherwise the same instance is reused across recompositions.
 */
@Composable
private fun ProductItemCard(
    onProductClick: (LandingScreenEventArgs.ProductClickEventArgs) -> Unit,
    product: ProductItem,
    theme: LandingTheme
) {
    Column(
        modifier = Modifier
            .semantics { setComposableName("ProductItem") }
            .clip(ShapeStyles.cornerSmall)
            .clickable(onClick = remember(onProductClick, product) { ProductClickAction(onProductClick, product) })
            .padding(LorviToDimensions.spacing4),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // Coil loads product.image asynchronously. The empty contentDescription gives the image no
        // spoken label.
        Image(
            painter = rememberAsyncImagePainter(product.image),
            contentDescription = "",
            modifier = Modifier
                .size(theme.contentColor)
                .clip(ShapeStyles.cornerSmall),
        )

        // Both amounts are converted to Double. A retail price is shown, laid out vertically, only
        // when pricing.retailPrice is non-null; otherwise null is passed.
        Price(
            amount = product.pricing.price.value.toDouble(),
            retailPrice = product.pricing.retailPrice?.let {
                RetailPrice(
                    it.value.toDouble(),
                    PriceOrientation.Vertical
                )
            }
        )
    }
}

@Composable
fun ProductListBanner(
    productList: ProductListModule,
    theme: LandingTheme,
    onClick: (LandingScreenEventArgs.ProductClickEventArgs) -> Unit
) {
    // Remembered so that the row keeps its scroll position across recompositions.
    val lazyListState = rememberLazyListState()
    Column(
        modifier = Modifier
            .semantics { setComposableName("ProductList") }
            .padding(vertical = theme.endPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HeaderText(
            productList.header,
            productList.subHeader,
            modifier = Modifier.padding(horizontal = theme.startPadding)
        )

        // The row's horizontal padding is startPadding minus spacing4, because each card adds
        // spacing4 of inner padding. This keeps the first card's content aligned with the header.
        // For example, with startPadding 16dp and spacing4 4dp, the row pads 12dp and the card
        // adds 4dp, giving 16dp.
        LazyRow(
            modifier = Modifier.testTag("BannerBlock"),
            state = lazyListState,
            contentPadding = PaddingValues(
                horizontal = theme.startPadding - LorviToDimensions.spacing4
            ),
        ) {
            // No key is given, so items are identified by their position in the list.
            items(productList.items) { product ->
                ProductItemCard(onClick, product, theme)
            }
        }
    }
}
