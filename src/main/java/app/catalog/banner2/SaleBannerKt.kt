/*
 * Draws a horizontally scrolling banner of sale pictures under a title and a fixed subheader, and
 * turns taps into click events. SaleBanner picks its spacing from the device type and renders each
 * entry of parameter.items through SearchResultItem. A tap calls onItemClick with arguments built
 * from the banner row, the item's index and the item's link, sale ID and ad ID. SearchResultItem
 * shows a sponsored label for items that have an ad ID, then a fixed-size picture loaded from the
 * item's URL.
 */
@file:JvmName("SaleBannerKt")

package app.catalog.banner2

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.catalog.banner.SaleBannerItem
import app.catalog.banner.SaleBannerItemClickEventArgs
import app.catalog.banner.SaleBannerParameter
import app.lorvito.styles.LorviToDimensions
import app.resources43.CheckoutStringIds
import app.theme.CompositionLocals
import app.theme.BloomTypography
import app.theme.bloom.BloomColors
import app.translation2.stringResource
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import ui2.DeviceType

/**
 * Renders one entry as an optional label above a 166 by 144 dp picture; only the picture responds
 * to clicks.
 */
@Composable
internal fun SearchResultItem(
    saleBanner: SaleBannerItem,
    onClick: () -> Unit
) {
    Column(horizontalAlignment = Alignment.End) {
        // The label width reuses this size, so label text wraps within the picture's 166 dp width.
        val size = DpSize(166.dp, 144.dp)
        val typography: BloomTypography = CompositionLocals.TypographyLocal.current
        // A null or empty ad ID skips the label, and any other value marks the item as sponsored.
        if (!saleBanner.adId.isNullOrEmpty()) {
            Text(
                text = stringResource(CheckoutStringIds.mobile_sales_search_engine_searchresults_sponsoredcontent_tag),
                modifier = Modifier.width(size.width),
                style = typography.bodySRegular,
            )
        }

        // Previews show a plain color instead of loading the picture
        val listPreview = LocalInspectionMode.current
        // In inspection mode no request is made, and the picture area is filled with dark gray.
        val painter: Painter = if (listPreview) {
            ColorPainter(Color.DarkGray)
        } else {
            // Coil loads pictoUrl with crossfade disabled, so the picture appears without a fade.
            rememberAsyncImagePainter(
                ImageRequest.Builder(LocalContext.current)
                    .data(saleBanner.pictoUrl)
                    .crossfade(enable = false)
                    .build()
            )
        }

        // Crop with TopCenter scales the picture to fill 166x144 dp and trims overflow from the
        // bottom or equally from both sides, keeping the top edge.
        Image(
            painter = painter,
            contentDescription = saleBanner.link.title,
            modifier = Modifier
                .size(size)
                .clickable { onClick() },
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
internal fun SaleBanner(
    parameter: SaleBannerParameter,
    background: Color,
    @StringRes title: Int,
    onItemClick: (SaleBannerItemClickEventArgs) -> Unit
) {
    // Only DeviceType.Tablet counts as wide, and every other device type gets phone spacing.
    val tabletOrWider = CompositionLocals.ConfigurationLocal.current.deviceType == DeviceType.Tablet
    val padding =
        if (tabletOrWider)
            LorviToDimensions.spacing24
        else
            LorviToDimensions.spacing16

    val primaryMain = LorviToDimensions.spacing16

    val primarySecondary = LorviToDimensions.spacing8

    // Horizontal padding is 0 so the row can scroll to the screen edges, and the texts and row
    // content add their own 16 inset; the test tag lets UI tests find the section.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(background)
            .padding(horizontal = 0.dp, vertical = padding)
            .testTag("SaleBanner")
    ) {
        val typography: BloomTypography = CompositionLocals.TypographyLocal.current
        val colors: BloomColors = CompositionLocals.ColorsLocal.current
        Text(
            text = stringResource(title),
            style = typography.titleM.copy(color = colors.token.contentPrimary),
            modifier = Modifier.padding(start = primaryMain,end = primaryMain,top = 0.dp,bottom = primarySecondary)
        )
            Text(
            text = stringResource(CheckoutStringIds.mobile_sales_search_engine_suggestions_salebanner_subheader),
            style = typography.subtitleM.copy(color = colors.token.contentSecondary),
            modifier = Modifier.padding(start = primaryMain,end = primaryMain,top = 0.dp,bottom = primarySecondary)
        )

        // Bottom alignment keeps the pictures level when sponsored items are taller because of
        // their label; the gap between items is 16 on tablet and 8 otherwise.
        LazyRow(
            contentPadding = PaddingValues(horizontal = primaryMain,vertical = 0.dp),
            horizontalArrangement = Arrangement.spacedBy(if (tabletOrWider) primaryMain else primarySecondary),
            verticalAlignment = Alignment.Bottom,
        ) {
            // Each click lambda is remembered with parameter, index, onItemClick and item as keys,
            // so recomposition reuses it until one of them changes.
            itemsIndexed(parameter.items) { index, item ->
                val itemClick: () -> Unit = remember(parameter, index, onItemClick, item) {
                {
                    // Here index is the item's position in parameter.items, and row comes from the
                    // banner parameter.
                    onItemClick(
                        SaleBannerItemClickEventArgs(parameter.row,
                            index,
                            item.link,
                            item.saleId,
                            item.adId)
                    )
                }
            }
            SearchResultItem(item, itemClick)
        }
    }
    }
}
