/*
 * Builds a horizontally scrolling row of banners for a pedagogical section. ShowBanners picks one
 * banner size from the module size, places the optional header first, then one PedagogicalBanner
 * per state, then a trailing "see all" link. Every banner and the link call the same
 * onRedirectClick, so the callback never learns which item was tapped. SeeAllLink wraps a chip and
 * a label in one clickable box with a ripple.
 */
package app.pedagogical.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import app.lorvito.styles.LorviToDimensions
import app.resources.R
import app.theme.CompositionLocals
import app.translation2.stringResource
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView
import compose2.BrandChip
import com.garrinia.features.home.domain.model.ModuleSize
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun ShowBanners(
    banners: ImmutableList<HighlightBannerUiView.HighlightBannerState>,
    size: ModuleSize?,
    contentPadding: PaddingValues,
    textColor: Color,
    onRedirectClick: () -> Unit,
    headerContent: @Composable (() -> Unit)? = null
) {
    // Only ModuleSize.XL gets IntSize(298, 259). Any other value, including null, falls back to
    // IntSize(213, 185), and that one size is shared by every banner.
    val bannerSize = if (size == ModuleSize.XL) IntSize(298, 259) else IntSize(213, 185)
    LazyRow(
        modifier = Modifier.semantics { },
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8),
    ) {
        // When a header is given, it is the first lazy item, so it scrolls away together with the
        // banners.
        if (headerContent != null) {
            item { headerContent() }
        }
        // An empty banner list still renders the header, if any, and the see-all link.
        items(banners) { banner ->
            PedagogicalBanner(
                banner = banner,
                size = bannerSize,
                textColor = textColor,
                onClick = onRedirectClick
            )
        }
        // Added after the banners, so the link is always the last item in the row.
        item { SeeAllLink(textColor, onRedirectClick, Modifier) }
    }
}

@Composable
private fun SeeAllLink(textColor: Color, onClick: () -> Unit, modifier: Modifier) {
    // Remembering the source keeps the same interaction state across recompositions, so a running
    // ripple is not reset.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier.clickable(
            onClick = onClick,
            interactionSource = interactionSource,
            indication = ripple(color = CompositionLocals.ColorsLocal.current.neutral.black)
        ),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The chip has its own onClick, so taps on the chip and taps on the surrounding box
            // both run the same callback.
            BrandChip(
                icon = painterResource(R.drawable.ic_long_arrow_right),
                onClick = onClick,
                label = ""
            )
            Text(
                stringResource(R.string.translationtools_pedago_corner_seeall),
                color = textColor,
                style = CompositionLocals.TypographyLocal.current.bodyLRegular
            )
        }
    }
}
