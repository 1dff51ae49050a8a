/*
 * Builds ghost-table icon chips and a style factory for them. IconChip and IconChipOutlined both
 * resolve the medium ghost style for a ButtonVariant and pass the content description through as
 * Chip's label. They differ only in that IconChipOutlined defaults style to BRAND. chipStyle
 * returns a small, medium and large set whose background is transparent at rest and filled only
 * when pressed or hovered. The tint and progress color are chosen by the caller.
 */
package compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.ui.graphics.painter.Painter as IconImage
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.LorviToDimensions as Dimensions
import app.lorvito.styles.Selector
import app.button.ButtonVariant
import androidx.compose.ui.graphics.RectangleShape
import app.theme.ThemeAccessors.getColors as colors

/**
 * style has no default and comes after defaulted parameters, so a call that skips the defaulted
 * ones must pass style by name.
 */
@Composable
fun IconChip(
    icon: IconImage,
    onClick: () -> Unit,
    contentDescription: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    style: ButtonVariant
) {
    // Resolved from LocalComponentStyles.current on each composition, so the chip follows
    // the defaults in effect where it is composed.
    val chipStyle =
        LocalComponentStyles.current.let {
            // The variant here is non-null, so unlike the brand and label chips no BRAND fallback
            // is applied before forVariant.
            it.iconButton.ghost.forVariant(style).m
        }

    Chip(
        modifier = modifier,
        imageSelector = Selector(icon),
        onClick = onClick,
        enabled = enabled,
        selected = selected,
        label = contentDescription,
        buttonStyle = chipStyle
    )
}

@Composable
fun IconChipOutlined(
    icon: IconImage,
    onClick: () -> Unit,
    contentDescription: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    style: ButtonVariant = ButtonVariant.BRAND
) {
    val chipStyle =
        LocalComponentStyles.current.let {
            // Same variant table as IconChip (the only one keyed by ButtonVariant).
            it.iconButton.ghost.forVariant(style).m
        }

    Chip(
        modifier = modifier,
        imageSelector = Selector(icon),
        onClick = onClick,
        enabled = enabled,
        selected = selected,
        label = contentDescription,
        buttonStyle = chipStyle
    )
}

@Composable
fun chipStyle(
    contentColor: Selector<ColorValue>,
    progressColor: ColorValue
): IconButtonStyleSizes {
    // The resting background is backgroundWhiteTap with alpha set to 0, so it is fully transparent
    // but the same color as pressed, and only press and hover show a fill. The border is
    // Unspecified.
    val small =
        IconButtonStyle(
            shape = RectangleShape,
            borderColor = Selector(ColorValue.Unspecified),
            backgroundColor =
                Selector(
                    normal = colors().token.backgroundWhiteTap.copy(alpha = 0f),
                    pressed = colors().token.backgroundWhiteTap,
                    hovered = colors().token.backgroundWhiteHover
                ),
            tintColor = contentColor,
            iconSize = Dimensions.spacing16,
            progressColor = progressColor,
            progressSize = Dimensions.spacing16
        )
    // Larger sizes are derived from the small style
    val medium =
        small.copy(
            size = Dimensions.spacing40,
            progressSize = Dimensions.spacing24Alias,
            iconSize = Dimensions.spacing24
        )
    // Large only changes size to 48, so it keeps medium's 24 icon and progress sizes along with
    // the caller's tint and progress color.
    val large = medium.copy(size = Dimensions.spacing48)

    return IconButtonStyleSizes(
        s = small,
        m = medium,
        l = large
    )
}
