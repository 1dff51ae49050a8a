/*
 * Supplies the landing screen's layout values for each device form. Three singleton variants pass
 * paddings, spacing, two DpSize values, an image height and a header image address to the sealed
 * base, and take the numbers from LandingThemeValues. Because the class is sealed, a when over
 * LandingTheme needs only these three branches. shadowElevation is not a constructor parameter, so
 * every variant gets the same value.
 */
package app.catalog.state

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

sealed class LandingTheme(
    val startPadding: Dp,
    val endPadding: Dp,
    val topPadding: Dp,
    val bottomPadding: Dp,
    val spacing: Dp,
    val backgroundColor: DpSize,
    val contentColor: DpSize,
    val imageHeight: Dp,
    val headerImageUrl: String,
) {
    /** The elevation of the brand cards' title shadow (the landing UI reads it). */
    val shadowElevation: Dp = LandingThemeValues.shadowElevation

    /**
     * TabletPortrait and TabletLandscape take identical tablet values and differ only in
     * headerImageUrl, so changing a tablet value in LandingThemeValues affects both orientations
     * at once.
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
     * Phone is the only variant built from the phone values in LandingThemeValues, and it has its
     * own header image.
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
