/*
 * Assembles the set of search bar styles from two base styles built inline from theme colors,
 * typography and a 40-unit rounded shape. The opaque default style and the transparent style
 * differ only in their default background, default border and selected border colors. Their border
 * thickness, text style, text and icon colors and shape are the same. Each of the six slots of the
 * returned SearchBarStyles takes one of the two bases, either directly or as a copy.
 */
package app.search3

import androidx.compose.runtime.Composable
import app.lorvito.styles.Selector
import app.theme.ThemeAccessors
import graphics.compose.ColorValue
import shapes.PaddingValuesFactory
import units.DpValue

/**
 * Builds the search bar styles from a default and a transparent base style.
 */
@Composable
fun defaultStyles() : SearchBarStyles {
    // Opaque variant: the background is white by default. The border is a themed color at 1 dp and
    // thickens to 2 dp when pressed. When selected, the border uses the primary color at 0.4
    // alpha. When focused, the border becomes transparent and the focused background, text and
    // icon colors take over.
    val defaultSearchStyle = SearchBarStyle(
        backgroundColor = Selector(
            default = ColorValue(ThemeAccessors.colors.neutral.white),
            focused = ColorValue(ThemeAccessors.colors.shade.shade900.backgroundFocused),
        ),
        borderColor = Selector(
            default = ColorValue(ThemeAccessors.colors.shade.shade900.border),
            focused = ColorValue(ColorValue.Transparent),
            selected = ColorValue(ColorValue.withAlpha(0.4f, ThemeAccessors.colors.main.primary)),
            pressed = ColorValue(ThemeAccessors.colors.shade.shade900.icon),
        ),
        borderThickness = Selector(
            default = DpValue(1f),
            pressed = DpValue(2f),
        ),
        textStyle = ThemeAccessors.typography.body
        ,
        textColor = Selector(
            default = ColorValue(ThemeAccessors.colors.shade.shade900.text),
            focused = ColorValue(ThemeAccessors.colors.shade.shade900.textFocused),
        ),
        iconColor = Selector(
            default = ColorValue(ThemeAccessors.colors.shade.shade900.icon),
            focused = ColorValue(ThemeAccessors.colors.shade.shade900.iconFocused),
        ),
        shape = PaddingValuesFactory.rounded(40.0f),
    )
    // Transparent variant: the background and the default border both use the surface base color,
    // so in the default state the 1 dp border blends into the fill. Its selected border uses the
    // secondary color at 0.4 alpha rather than the primary color.
    val transparentSearchBar= SearchBarStyle(
        backgroundColor = Selector(
            default = ColorValue(ThemeAccessors.colors.neutral.surface.base),
            focused = ColorValue(ThemeAccessors.colors.shade.shade900.backgroundFocused),
        ),
        borderColor = Selector(
            default = ColorValue(ThemeAccessors.colors.neutral.surface.base),
            focused = ColorValue(ColorValue.Transparent),
            selected = ColorValue(ColorValue.withAlpha(0.4f, ThemeAccessors.colors.main.secondary)),
            pressed = ColorValue(ThemeAccessors.colors.shade.shade900.icon),
        ),
        borderThickness = Selector(
            default = DpValue(1f),
            pressed = DpValue(2f),
        ),
        textStyle = ThemeAccessors.typography.body
        ,
        textColor = Selector(
            default = ColorValue(ThemeAccessors.colors.shade.shade900.text),
            focused = ColorValue(ThemeAccessors.colors.shade.shade900.textFocused),
        ),
        iconColor = Selector(
            default = ColorValue(ThemeAccessors.colors.shade.shade900.icon),
            focused = ColorValue(ThemeAccessors.colors.shade.shade900.iconFocused),
        ),
        shape = PaddingValuesFactory.rounded(40.0f),
    )

    // The selected and parent slots repeat the default style, and both list item slots repeat the
    // transparent one. copy() with no arguments yields an instance equal to its base, so these
    // slots currently look the same as the style they copy.
    return SearchBarStyles(
        travelDefaultStyle = defaultSearchStyle,  // Default search bar style
        travelTransparentStyle = transparentSearchBar,
        travelSelectedStyle = defaultSearchStyle.copy(),  // Default search bar style
        travelListItemStyle = transparentSearchBar.copy(),
        travelParentStyle =defaultSearchStyle.copy(),  // Default search bar style
        travelListItemSelectedStyle =transparentSearchBar.copy(),


    )



}
