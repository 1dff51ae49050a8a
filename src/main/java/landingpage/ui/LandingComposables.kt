/*
 * Renders a landing page's category module. CategoriesBanner places the header above a
 * horizontally scrolling LazyRow and hands each item, with its index, to CategoryItemContent.
 * CategoryItemContent builds the tile and a CategoryClickAction from onEvent, the category and the
 * index. The theme drives the layout: startPadding sets the header's sides and the row's edges,
 * endPadding sets the module's top and bottom, and theme.backgroundColor sets the image size and,
 * through its width, the tile width.
 */
package landingpage.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.catalog.state.LandingTheme
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.CompositionLocals.TypographyLocal
import coil.compose.AsyncImage
import com.dornero.features.fenbelor.landingv2.abstraction.CategoryItem
import com.dornero.features.fenbelor.landingv2.abstraction.CategoryListModule
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs

/**
 * The category module: its header and a row of category tiles (image, title under it); a tap on a
 * tile sends the category's link with its position and title.
 */
@Composable
fun CategoriesBanner(
    module: CategoryListModule,
    theme: LandingTheme,
    onEvent: (LandingScreenEventArgs.CategoryClickEventArgs) -> Unit,
) {
    // Only top and bottom padding are set here; the horizontal padding is left to the header and
    // the row, so the row can scroll from edge to edge.
    Column(
        modifier = Modifier
            .semantics(properties = remember { CategoryListSemantics() })
            .padding(vertical = theme.endPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Padded by startPadding on both sides, so the title lines up with the first tile's image.
        HeaderText(
            module.header,
            module.subHeader,
            modifier = Modifier.padding(horizontal = theme.startPadding),
        )
        // Each tile adds spacing4 on both sides, so the first image lines up with the header.
        LazyRow(
            state = rememberLazyListState(),
            contentPadding = PaddingValues(horizontal = theme.startPadding - LorviToDimensions.spacing4),
        ) {
            // The index is the item's position in module.items, starting at 0, and is passed on to
            // the click action. No keys are given, so items are tracked by position.
            itemsIndexed(module.items) { index, item ->
                CategoryItemContent(onEvent, index, item, theme)
            }
        }
    }
}

/**
 * One category tile; the whole tile is the click target.
 */
@Composable
fun CategoryItemContent(
    onEvent: (LandingScreenEventArgs.CategoryClickEventArgs) -> Unit,
    index: Int,
    category: CategoryItem,
    theme: LandingTheme,
) {
    // Clip comes before clickable, so the press feedback stays inside the rounded corners. Padding
    // comes after clickable, so the spacing4 margin is part of the touch target. The tile is
    // therefore theme.backgroundColor.width plus spacing4 on each side, for example 72dp plus 4dp
    // on each side gives 80dp. The click action is remembered per onEvent, category and index.
    Column(
        modifier = Modifier
            .clip(ShapeStyles.cornerS)
            .clickable(onClick = remember(onEvent, category, index) { CategoryClickAction(onEvent, category, index) })
            .padding(LorviToDimensions.spacing4)
            .width(theme.backgroundColor.width),
        verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing4),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // ContentScale.Crop fills the whole size and cuts off whatever overflows, so every tile
        // image has the same shape.
        AsyncImage(
            category.image,
            contentDescription = "",
            modifier = Modifier
                .size(theme.backgroundColor)
                .clip(ShapeStyles.cornerS),
            contentScale = ContentScale.Crop,
        )
        // Centred under the image, up to two lines, then ellipsized.
        Text(
            category.title,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = TypographyLocal.current.bodySRegular,
        )
    }
}
