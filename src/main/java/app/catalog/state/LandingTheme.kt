package app.catalog.state

/**
 * Each device form carries a complete, fixed set of paddings, spacing, colours, image height and
 * header image, so screens never mix values from different forms.
 */
sealed class LandingTheme(
    val startPadding: Float,
    val endPadding: Float,
    val topPadding: Float,
    val bottomPadding: Float,
    val spacing: Float,
    val backgroundColor: Long,
    val contentColor: Long,
    val imageHeight: Float,
    val headerImageUrl: String,
) {
    /**
     * Both tablet orientations share every tablet value in LandingThemeValues and differ only in
     * the header image, so any tablet layout change applies to portrait and landscape alike.
     */
    data object TabletPortrait : LandingTheme(
        startPadding = LandingThemeValues.tabletStartPadding,
        endPadding = LandingThemeValues.tabletEndPadding,
        topPadding = LandingThemeValues.tabletTopPadding,
        bottomPadding = LandingThemeValues.tabletBottomPadding,
        spacing = LandingThemeValues.tabletSpacing,
        backgroundColor = LandingThemeValues.tabletBackgroundColor,
        contentColor = LandingThemeValues.tabletContentColor,
        imageHeight = LandingThemeValues.tabletImageHeight,
        headerImageUrl =
            "https://www.shop.example/web/cd/landing/picture/v1/1/LargePortrait.jpg?width=3072",
    )

    data object TabletLandscape : LandingTheme(
        startPadding = LandingThemeValues.tabletStartPadding,
        endPadding = LandingThemeValues.tabletEndPadding,
        topPadding = LandingThemeValues.tabletTopPadding,
        bottomPadding = LandingThemeValues.tabletBottomPadding,
        spacing = LandingThemeValues.tabletSpacing,
        backgroundColor = LandingThemeValues.tabletBackgroundColor,
        contentColor = LandingThemeValues.tabletContentColor,
        imageHeight = LandingThemeValues.tabletImageHeight,
        headerImageUrl =
            "https://www.shop.example/web/cd/landing/picture/v1/1/LargeLandscape.jpg?width=4096",
    )

    /**
     * Phone uses its own phone values throughout and requests the narrowest header image of the
     * three.
     */
    data object Phone : LandingTheme(
        startPadding = LandingThemeValues.phoneStartPadding,
        endPadding = LandingThemeValues.phoneEndPadding,
        topPadding = LandingThemeValues.phoneTopPadding,
        bottomPadding = LandingThemeValues.phoneBottomPadding,
        spacing = LandingThemeValues.phoneSpacing,
        backgroundColor = LandingThemeValues.phoneBackgroundColor,
        contentColor = LandingThemeValues.phoneContentColor,
        imageHeight = LandingThemeValues.phoneImageHeight,
        headerImageUrl =
            "https://www.shop.example/web/cd/landing/picture/v1/1/Standard.jpg?width=1125",
    )
}
