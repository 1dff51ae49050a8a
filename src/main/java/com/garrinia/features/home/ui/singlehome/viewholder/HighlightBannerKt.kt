/*
 * Draws one highlight banner in Compose. It shows a cropped image at the given size, followed by a
 * dark label strip of the same width when there is label text. The whole column is clickable with
 * a dark ripple, and a tap runs the state's listener.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.DpSize
import device.isTablet
import app.lorvito.styles.LorviToDimensions
import telvanor.ExpandableItem
import app.theme.ThemeAccessors

@Composable
internal fun HighlightBanner(
    state: HighlightBannerUiView.HighlightBannerState,
    size: DpSize,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = ThemeAccessors.colors.primitives.dark),
                enabled = true,
                onClick = state.listener
            )
    ) {
        // Crop scaling fills the exact requested size, trimming whatever overflows.
        ExpandableItem(
            imageUrl = state.imageUrl,
            contentDescription = null,
            modifier = Modifier.size(size),
            contentScale = ContentScale.Crop
        )
        // An empty label emits no Text, so the column is only as tall as the image.
        if (state.label.isNotEmpty()) {
            Text(
                text = state.label,
                modifier = Modifier
                    .width(size.width)
                    .background(ThemeAccessors.colors.primitives.dark)
                    .padding(horizontal = LorviToDimensions.spacing16)
                    .wrapContentHeight(Alignment.CenterVertically),
                color = ThemeAccessors.colors.content.accentLight.text,
                maxLines = 2,
                style = if (isTablet()) ThemeAccessors.typography.sb_l else ThemeAccessors.typography.sb_s
            )
        }
    }
}
