package app.catalog.state

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * The values of the landing's device forms (LandingTheme). The brand card sizes are what the
 * landing UI reads as DpSize: backgroundColor is the brand image, contentColor the title card and
 * the product image.
 */
object LandingThemeValues {
    val phoneStartPadding = 16.dp
    val phoneEndPadding = 16.dp
    val phoneTopPadding = 16.dp
    val phoneBottomPadding = 16.dp
    val phoneSpacing = 8.dp
    val phoneBackgroundColor = DpSize(96.dp, 96.dp)
    val phoneContentColor = DpSize(96.dp, 40.dp)
    val phoneImageHeight = 200.dp

    val tabletStartPadding = 32.dp
    val tabletEndPadding = 24.dp
    val tabletTopPadding = 24.dp
    val tabletBottomPadding = 24.dp
    val tabletSpacing = 16.dp
    val tabletBackgroundColor = DpSize(128.dp, 128.dp)
    val tabletContentColor = DpSize(128.dp, 48.dp)
    val tabletImageHeight = 320.dp

    val shadowElevation = 4.dp
}
