/*
 * Draws a fixed-size tooltip pinned to the top-start corner of the enclosing Box, with a stretched
 * background drawable and centred text on top. It is an extension on BoxScope because align is
 * only available inside a Box, and BasketItem calls it from within its own Box.
 */
package app.valderen.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import resources.Drawables
import app.theme.bloom.BloomColors
import app.theme.BloomTypography

@Composable
fun BoxScope.showTooltip(text: String) {
    // The tooltip sits 4dp in from the start and 36dp down from the top, and is always 184 by 90
    // dp whatever the text length.
    Box(
        modifier = Modifier
            .align(Alignment.TopStart)
            .padding(start = 4.dp, top = 36.dp)
            .size(184.dp, 90.dp),
        contentAlignment = Alignment.Center
    ) {
        // matchParentSize sizes the image to the Box without changing the Box's size, and
        // FillBounds stretches the drawable to 184 by 90 even if its own aspect ratio differs.
        Image(
            painter = painterResource(Drawables.bg_voucher_tooltip),
            contentDescription =  "Tooltip",
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.FillBounds
        )
        // The text is centred both by TextAlign inside its own bounds and by the Box's
        // contentAlignment, with 8dp of inner padding.
        Text(
            text = text,
            style = BloomTypography.current.bodyMRegular.copy(textAlign = TextAlign.Center),
            color = BloomColors.current.palette.main.shade900,
            modifier = Modifier
                .padding(8.dp)
        )
    }
}
