/*
 * Stacks two children in a centered Box of fixed size, drawing the indicator first and the image
 * second so the image paints over the spinner. Theme composition locals supply the default colors
 * and icon, and they are read at the call site.
 */
package app.ui.loading

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.CompositionLocals.ColorsLocal as LocalColors
import app.theme.CompositionLocals.ImagesLocal as LocalImages

// Circular progress indicator on a round background, with the icon tinted in the indicator color on top.
@Composable
fun LoadingImage(
    color: Color = LocalColors.current.brand.primary,
    backgroundColor: Color = LocalColors.current.background.primary,
    size: Dp = 48.dp,
    strokeWidth: Dp = 2.dp,
    icon: @Composable () -> Painter = { LocalImages.current.logoThumbnail() },
    iconPadding: Dp = 0.dp,
) {
    // Both children fill the Box, so size sets both the ring diameter and the icon area. With the
    // default 48.dp and iconPadding of 0.dp, the icon spans the full 48.dp.
    Box(modifier = Modifier.size(size), contentAlignment = Alignment.Center) {
        // The round background fills the Box behind the ring. With no progress value given, the
        // indicator animates indefinitely.
        CircularProgressIndicator(
            modifier = Modifier.background(backgroundColor, CircleShape).fillMaxSize(),
            color = color,
            strokeWidth = strokeWidth,
        )
        // The tint replaces the icon's own colors with color, and padding shrinks the icon inward.
        // At size 48.dp, an iconPadding of 8.dp leaves a 32.dp icon area, fitted without cropping.
        Image(
            painter = icon(),
            contentDescription = "Loading",
            modifier = Modifier.fillMaxSize().padding(iconPadding),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(color),
        )
    }
}
