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
import imageloading.rememberImagePainter
import pricing.PriceBlock
import app.price.PriceOrientation
import pricing.RetailPrice
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.catalog.state.LandingTheme

/**
 * One product card shows its image above its price block, and the whole rounded card is the click
 * target.
 */
@Composable
private fun ProductItemCard(
    onProductClick: (LandingScreenEventArgs.ProductClick) -> Unit,
    product: ProductItem,
    theme: LandingTheme
) {
    Column(
        modifier = Modifier
            .semantics(properties = remember { ProductItemSemantics() })
            .clip(ShapeStyles.cornerSmall)
            .clickable(onClick = remember(onProductClick, product) { ProductClickAction(onProductClick, product) })
            .padding(LorviToDimensions.spacing4),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        Image(
            painter = rememberImagePainter(product.image),
            contentDescription = "",
            modifier = Modifier
                .size(theme.contentColor)
                .clip(ShapeStyles.cornerSmall),
        )

        PriceBlock(
            price = product.pricing.price.value,
            retailPrice = product.pricing.retailPrice?.let {
                RetailPrice(
                    it.value,
                    PriceOrientation.Vertical
                )
            }
        )
    }
}

/**
 * Horizontal row of product cards placed under the list's header and subheader.
 */
@Composable
fun ProductListBanner(
    productList: ProductListModule,
    theme: LandingTheme,
    onClick: (LandingScreenEventArgs.ProductClick) -> Unit
) {
    // The scroll state is remembered, so the row keeps its position across recompositions.
    val lazyListState = rememberLazyListState()
    Column(
        modifier = Modifier
            .semantics(properties = remember { ProductListSemanticsLambda(0) })
            .padding(vertical = theme.backgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HeaderText(
            title = productList.header,
            subTitle = productList.subHeader,
            modifier = Modifier.padding(horizontal = theme.startPadding)
        )

        LazyRow(
            modifier = Modifier.testTag("BannerBlock"),
            state = lazyListState,
            contentPadding = PaddingValues(
                horizontal = theme.startPadding - LorviToDimensions.spacing4
            ),
        ) {
            items(productList.items) { product ->
                ProductItemCard(onClick, product, theme)
            }
        }
    }
}
