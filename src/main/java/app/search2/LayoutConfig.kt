/*
 * Fixed spacing presets for each device form. Phone, TabletPortrait and TabletLandscape each take
 * their margins and gutter from LayoutDimens.
 */
package app.search2

import androidx.compose.ui.unit.Dp

sealed class LayoutConfig(
    val horizontalMargin: Dp,
    val verticalMargin: Dp,
    val gutter: Dp,
) {

    /**
     * Phone sets vertical margin and gutter to zero; only its horizontal margin comes from
     * LayoutDimens.
     */
    data object Phone : LayoutConfig(
        horizontalMargin = LayoutDimens.phoneHorizontalMargin,
        verticalMargin = Dp(0f),
        gutter = Dp(0f),
    )

    data object TabletPortrait : LayoutConfig(
        horizontalMargin = LayoutDimens.tabletPortraitHorizontalMargin,
        verticalMargin = LayoutDimens.tabletPortraitVerticalMargin,
        gutter = LayoutDimens.tabletPortraitGutter,
    )

    data object TabletLandscape : LayoutConfig(
        horizontalMargin = LayoutDimens.tabletLandscapeHorizontalMargin,
        verticalMargin = LayoutDimens.tabletLandscapeVerticalMargin,
        gutter = LayoutDimens.tabletLandscapeGutter,
    )

    /**
     * Set from LayoutDimens in the base class, so every preset gets the same width bounds.
     */
    val minWidth: Dp = LayoutDimens.minWidth

    val maxWidth: Dp = LayoutDimens.maxWidth
}
