package app.compose4

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Composable
/**
 * Base function to draw an icon with color filtering and tinting support.
 * [alpha] is the icon size, [tint] fills the background and [filterColor] tints the icon.
 */
fun drawTintedIcon(
    modifier: Modifier,
    tint: Color?,
    alpha: Float,
    icon: Painter,
    contentDescription: String?,
    filterColor: Color?
) {
    var modifier = modifier
    // Width and height receive the same alpha value. For example, 24 from drawIconWithFallback goes
    // to each one.
    modifier = modifier.width(alpha.dp)

    modifier = modifier.height(alpha.dp)
    // The background is chained after both size calls, so it applies on top of their result. A
    // null tint adds no background.
    if (tint != null) {
        modifier = modifier.background(tint)
    }

    // SrcIn replaces the icon's colours with filterColor but keeps the icon's own alpha, so
    // transparent areas stay transparent. A null filterColor draws the icon in its original
    // colours.
    val blendModeValue = if (filterColor != null) {
        ColorFilter.tint(filterColor, BlendMode.SrcIn)
    } else {
        null
    }

    Image(
        icon,
        contentDescription,
        modifier,
        colorFilter = blendModeValue
    )
}

@Composable
/**
 * Draws the icon at size 24, tinted with [tint].
 */
fun drawIconWithFallback(
    icon: Painter,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    fallbackTint: Color? = null,
    contentDescription: String? = null
) {
    drawTintedIcon(modifier, null, 24f, icon, contentDescription, tint)
}

@Composable
/**
 * Draws the icon at size 20, tinted with [tint] on a [fallbackTint] background.
 */
fun drawIconWithTrailing(
    icon: Painter,
    modifier: Modifier = Modifier,
    tint: Color?,
    fallbackTint: Color? = null,
    contentDescription: String? = null
) {
    drawTintedIcon(modifier, fallbackTint, 20f, icon, contentDescription, tint)
}

@Composable
/**
 * Draws the icon only, at size 16 and without a content description.
 */
fun drawIconOnly(
    icon: Painter,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    fallbackTint: Color? = null,
    contentDescription: String? = null
) {
    // A null content description makes the image decorative, so accessibility services skip it.
    drawTintedIcon(modifier, null, 16f, icon, null, tint)
}

@Composable
/**
 * Draws the icon at size 32, tinted with [tint].
 */
fun drawIconWithBadge(
    icon: Painter,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    fallbackTint: Color? = null,
    contentDescription: String? = null
) {
    drawTintedIcon(modifier, null, 32f, icon, contentDescription, tint)
}
