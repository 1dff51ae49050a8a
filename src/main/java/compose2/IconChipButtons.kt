package compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import graphics.compose.ColorValue
import icons.IconImage
import app.lorvito.styles.ComponentDefaults
import styles.Dimensions
import app.lorvito.styles.Selector
import app.lorvito.styles.LorviToShapes as ShapeStyles
import theme.colors

@Composable
fun IconChip(
    icon: IconImage,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    variant: ButtonVariant?
) {
    // Resolved from ComponentDefaults.defaults.current on each composition, so the chip follows
    // the defaults in effect where it is composed.
    val chipStyle =
        ComponentDefaults.defaults.current.let {
            it.iconButtonStyle.chipVariants.styleFor(variant).primaryStyle
        }

    Chip(
        modifier = modifier,
        imageSelector = Selector(icon),
        onClick = onClick,
        enabled = true,
        selected = false,
        label = label,
        buttonStyle = chipStyle
    )
}

@Composable
fun IconChipOutlined(
    icon: IconImage,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    variant: ButtonVariant? = ButtonVariant.BRAND
) {
    val chipStyle =
        ComponentDefaults.defaults.current.let {
            // Same variant table as IconChip, but this reads the secondary style instead of the
            // primary one.
            it.iconButtonStyle.chipVariants.styleFor(variant).secondaryStyle
        }

    Chip(
        modifier = Modifier,
        imageSelector = Selector(icon),
        onClick = onClick,
        enabled = enabled,
        selected = false,
        label = label,
        buttonStyle = chipStyle
    )
}

/**
 * Composable because every color comes from colors() in the current theme. All three sizes share
 * this shape, border, colors, padding and progress width.
 */
@Composable
fun chipStyle(
    contentColor: Selector<ColorValue>,
    progressColor: ColorValue
): IconButtonStyleSizes {
    // The resting background is the tap color at zero alpha, so the chip has no fill at rest and
    // shows a fill only when pressed or hovered.
    val small =
        IconButtonStyle(
            shape = ShapeStyles.cornerNone,
            borderColor = Selector(ColorValue.unspecified),
            backgroundColor =
                Selector(
                    normal = ColorValue.withAlpha(0f, colors().token.backgroundWhiteTap),
                    pressed = colors().token.backgroundWhiteTap,
                    hovered = colors().token.backgroundWhiteHover
                ),
            contentColor = contentColor,
            padding = Dimensions.spacing2,
            progressColor = progressColor,
            progressWidth = Dimensions.spacing16Alias3
        )
    // Larger sizes are derived from the small style
    val medium =
        small.copy(
            size = Dimensions.spacing40Alias3,
            progressSize = Dimensions.spacing24Alias,
            iconSize = Dimensions.spacing24Alias2
        )
    // Large is copied from medium, not small, so it keeps medium's icon and progress sizes and
    // changes only the outer size.
    val large = medium.copy(size = Dimensions.spacing48Alias2)

    return IconButtonStyleSizes(
        small = small,
        medium = medium,
        large = large
    )
}
