/*
 * Renders a landing-page section of brand tiles, with a header above and a show-all text button
 * below. BrandList stacks the header, a horizontally scrolling LazyRow that composes one
 * BrandItemRow per module item, and the button. Each tile passes its clicks through a remembered
 * click action built from the callback, the item and its index. Tile geometry comes from two theme
 * sizes, so the overlap spacing and the clickable overlay must change together.
 */
package landingpage.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.state.LandingTheme
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.button.textButton
import coil.compose.AsyncImage
import com.dornero.features.fenbelor.landingv2.abstraction.BrandItem
import com.dornero.features.fenbelor.landingv2.abstraction.BrandListModule
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs

internal object BrandListScreen {

    /**
     * Draws the visible logo-and-title column first, then a transparent box on top that takes
     * every click, so the tap target is one rounded rectangle instead of two shapes.
     */
    @Composable
    fun BrandItemRow(
        theme: LandingTheme,
        onEvent: (LandingScreenEventArgs.BrandClickEventArgs) -> Unit,
        index: Int,
        item: BrandItem
    ) {
        // The overlay's size rebuilds the column's outer size. With an 80 by 80 logo, a 40 high
        // title and 4 dp padding, the column is 4 + 80 + 40 − 20 + 4 = 108 high and the overlay is
        // 20 + 80 + 8 = 108. Its click action is rebuilt only when onEvent, item or index changes.
        Box {
            // The column is exactly as wide as the logo, and its spacing4 padding on every side is
            // what the overlay's extra 2 × spacing4 accounts for.
            Column(
                modifier = Modifier
                    .padding(LorviToDimensions.spacing4)
                    .width(theme.backgroundColor.width),
                // The title card overlaps the logo by half of its own height
                verticalArrangement = Arrangement.spacedBy(-theme.contentColor.height / 2),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The logo is cropped to fill its fixed theme size and clipped to the same corner
                // shape as the title card.
                AsyncImage(
                    item.image,
                    contentDescription = "",
                    modifier = Modifier
                        .size(theme.backgroundColor)
                        .clip(ShapeStyles.cornerS),
                    contentScale = ContentScale.Crop
                )

                // Modifier order matters here. The fixed size comes first, so the shadow and white
                // background cover the whole card, padding insets only the text, and
                // wrapContentHeight centres one or two lines vertically. Longer titles end in an
                // ellipsis.
                Text(
                    item.title.uppercase(),
                    modifier = Modifier
                        .size(theme.contentColor)
                        .shadow(
                            elevation = theme.shadowElevation,
                            shape = ShapeStyles.cornerS,
                            spotColor = ColorsLocal.current.main.gray._900,
                            ambientColor = ColorsLocal.current.main.gray._900
                        )
                        .background(Color.White, ShapeStyles.cornerS)
                        .padding(horizontal = LorviToDimensions.spacing4)
                        .wrapContentHeight(Alignment.CenterVertically),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = TypographyLocal.current.bodySRegular.copy(lineHeight = 12.sp)
                )
            }

            // Clickable area covering the whole item
            Box(
                modifier = Modifier
                    .size(
                        width = theme.backgroundColor.width + LorviToDimensions.spacing4 * 2,
                        height = theme.contentColor.height / 2 + theme.backgroundColor.height +
                            LorviToDimensions.spacing4 * 2
                    )
                    .clip(ShapeStyles.cornerS)
                    .clickable(onClick = remember(onEvent, item, index) { BrandClickAction(onEvent, item, index) })
            )
        }
    }

    /**
     * onItemClick goes unchanged to every tile, and onButtonClick is wrapped once in a remembered
     * show-all action.
     */
    @Composable
    fun BrandList(
        brandList: BrandListModule,
        theme: LandingTheme,
        onButtonClick: (LandingScreenEventArgs.AllBrandsClickEventArgs) -> Unit,
        onItemClick: (LandingScreenEventArgs.BrandClickEventArgs) -> Unit
    ) {
        // Remembered, so the row's scroll position survives recomposition.
        val listState = rememberLazyListState()

        Column(
            modifier = Modifier
                .semantics(properties = remember { BrandListSemantics() })
                .padding(horizontal = 0.dp, vertical = theme.endPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            HeaderText(
                brandList.header,
                brandList.subHeader,
                modifier = Modifier.padding(horizontal = theme.startPadding),
            )

            // Each tile already has spacing4 padding, so the content padding subtracts it to line
            // the first logo up with the header. A startPadding of 16 and a spacing4 of 4 give 12
            // + 4 = 16. startPadding must be at least spacing4, because PaddingValues rejects
            // negative values.
            LazyRow(
                state = listState,
                contentPadding = PaddingValues(horizontal = theme.startPadding - LorviToDimensions.spacing4)
            ) {
                itemsIndexed(brandList.items) { index, item ->
                    BrandItemRow(theme, onItemClick, index, item)
                }
            }

            // A missing link title gives an empty label; the button is still shown.
            val linkText = brandList.link.title ?: ""

            // Uses the header's horizontal inset, with spacing16 above to separate it from the
            // row.
            textButton(
                text = linkText,
                onClick = remember(onButtonClick) { ShowAllClickAction(onButtonClick) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = theme.startPadding,
                        top = LorviToDimensions.spacing16,
                        end = theme.startPadding
                    )
            )
        }
    }
}
