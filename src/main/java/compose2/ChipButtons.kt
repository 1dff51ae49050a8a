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
fun EmptyLabelChip(
    icon: IconImage,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    variant: ClearTextAction? = ClearTextAction.BRAND
) {
    val chipStyle =
        ComponentDefaults.defaults.current.let {
            // Taken from the label variant table, a third table next to the chip and brand tables.
            it.iconButtonStyle.labelVariants.styleFor(ClearTextAction.BRAND).primaryStyle
        }

    Chip(
        modifier = modifier,
        imageSelector = Selector(icon),
        onClick = onClick,
        enabled = true,
        selected = false,
        label = "",
        buttonStyle = chipStyle
    )
}

@Composable
fun ChipVariant(
    icon: IconImage,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier,
    enabled: Boolean,
    selected: Boolean,
    variant: ClearTextAction?
) {
    val chipStyle =
        ComponentDefaults.defaults.current.let {
            // Same label table entry as EmptyLabelChip, but this reads the secondary style.
            it.iconButtonStyle.labelVariants.styleFor(ClearTextAction.BRAND).secondaryStyle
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

/**
 * The only builder here with a visible border, using the stroke and strokeDisabled token pair. It
 * also has an opaque white fill at rest instead of a transparent one.
 */
@Composable
fun chipColorStyle(
    contentColor: Selector<ColorValue>
): IconButtonStyleSizes {
    // The progress color is fixed to contentPrimary, whatever contentColor the caller passes.
    val small =
        IconButtonStyle(
            shape = ShapeStyles.cornerNone,
            borderColor =
                Selector(colors().token.stroke, colors().token.strokeDisabled),
            backgroundColor =
                Selector(
                    normal = colors().token.backgroundWhite,
                    pressed = colors().token.backgroundWhiteTap,
                    hovered = colors().token.backgroundWhiteHover
                ),
            contentColor = contentColor,
            padding = Dimensions.spacing2,
            progressColor = colors().token.contentPrimary,
            progressWidth = Dimensions.spacing16Alias3
        )
    // Larger sizes are derived from the small style
    val medium =
        small.copy(
            size = Dimensions.spacing40Alias3,
            progressSize = Dimensions.spacing24Alias,
            iconSize = Dimensions.spacing24Alias2
        )
    // Copied from medium, so large keeps medium's icon and progress sizes and changes only the
    // outer size.
    val large = medium.copy(size = Dimensions.spacing48Alias2)

    return IconButtonStyleSizes(
        small = small,
        medium = medium,
        large = large
    )
}
