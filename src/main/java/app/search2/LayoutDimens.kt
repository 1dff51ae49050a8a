package app.search2

import androidx.compose.ui.unit.dp

/**
 * The search screen's margins per device form (LayoutConfig) and the sale banners' size.
 */
object LayoutDimens {
    val phoneHorizontalMargin = 16.dp
    val tabletPortraitHorizontalMargin = 24.dp
    val tabletPortraitVerticalMargin = 16.dp
    val tabletPortraitGutter = 16.dp
    val tabletLandscapeHorizontalMargin = 32.dp
    val tabletLandscapeVerticalMargin = 16.dp
    val tabletLandscapeGutter = 24.dp
    val minWidth = 280.dp
    val maxWidth = 140.dp
}
