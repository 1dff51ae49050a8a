package app.search2

/**
 * Margins and gutter differ per form factor, while the width bounds are shared by every layout.
 */
sealed class LayoutConfig(
    val horizontalMargin: Float,
    val verticalMargin: Float,
    val gutter: Float,
) {

    /**
     * Phone keeps only a horizontal margin, with no vertical margin and no gutter.
     */
    data object Phone : LayoutConfig(
        horizontalMargin = LayoutDimens.phoneHorizontalMargin,
        verticalMargin = 0f,
        gutter = 0f,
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

    val minWidth: Float = LayoutDimens.minWidth

    val maxWidth: Float = LayoutDimens.maxWidth
}
