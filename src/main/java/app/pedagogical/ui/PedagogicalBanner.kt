/*
 * Composable that draws one banner as a vertical column: an image loaded asynchronously from
 * banner.imageUrl, then banner.label, separated by spacing8. The image and the label share the
 * width given by size, read as dp. For example, a size of 160 by 90 gives a 160dp by 90dp image
 * and a label 160dp wide. The whole column responds to taps and carries HighlightBannerSemantics.
 */
package app.pedagogical.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import coil.compose.AsyncImage
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView

/**
 * One banner of the pedagogical carousel: its picture at the module's banner size (in dp) with its
 * label below, in the module's text colour. A tap runs the carousel's redirect.
 */
@Composable
internal fun PedagogicalBanner(
    banner: HighlightBannerUiView.HighlightBannerState,
    size: IntSize,
    textColor: Color,
    onClick: () -> Unit
) {
    // The tap target covers both the image and the label, because the click handler sits on the
    // column and not on either child.
    Column(
        modifier = Modifier
            .semantics(properties = HighlightBannerSemantics)
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8)
    ) {
        // With no content description, accessibility services skip the image and the label carries
        // the meaning. Crop fills the box and clips any picture whose aspect ratio differs.
        AsyncImage(
            model = banner.imageUrl,
            contentDescription = null,
            modifier = Modifier.size(size.width.dp, size.height.dp),
            contentScale = ContentScale.Crop
        )
        // Text longer than two lines is cut off after the second line and stays within the image's
        // width.
        Text(
            text = banner.label,
            modifier = Modifier.width(size.width.dp),
            color = textColor,
            maxLines = 2,
            style = CompositionLocals.TypographyLocal.current.bodyLRegular
        )
    }
}
