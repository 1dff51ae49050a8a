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
fun BrandChip(
    icon: IconImage,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    variant: ClearTextAction? = ClearTextAction.BRAND
) {
    val chipStyle =
        ComponentDefaults.defaults.current.let {
            // Taken from the brand variant table, not the chip table that IconChip uses.
            it.iconButtonStyle.brandVariants.styleFor(ClearTextAction.BRAND).primaryStyle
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
fun BrandChipOutlined(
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
            // Same brand table entry as BrandChip, but this reads the secondary style.
            it.iconButtonStyle.brandVariants.styleFor(ClearTextAction.BRAND).secondaryStyle
        }

    Chip(
        modifier = Modifier,
        imageSelector = Selector(icon),
        onClick = onClick,
        enabled = true,
        selected = false,
        label = label,
        buttonStyle = chipStyle
    )
}

/**
 * Only the background is supplied by the caller. The content and progress colors are fixed theme
 * colors, so the caller's background must contrast with white.
 */
@Composable
fun brandChipStyle(
    backgroundColor: Selector<ColorValue>
): IconButtonStyleSizes {
    // The progress color matches the first content color, white, so the indicator and the icon
    // share one color.
    val small =
        IconButtonStyle(
            shape = ShapeStyles.cornerNone,
            borderColor = Selector(ColorValue.unspecified),
            backgroundColor = backgroundColor,
            contentColor =
                Selector(
                    colors().neutral.white,
                    colors().main.grey.light
                ),
            padding = Dimensions.spacing2,
            progressColor = colors().neutral.white,
            progressWidth = Dimensions.spacing16Alias3
        )
    // Larger sizes are derived from the small style
    val medium =
        small.copy(
            size = Dimensions.spacing40Alias3,
            progressSize = Dimensions.spacing24Alias,
            iconSize = Dimensions.spacing24Alias2
        )
    // Copied from medium, so large keeps medium's icon and progress sizes and differs only in
    // outer size.
    val large = medium.copy(size = Dimensions.spacing48Alias2)

    return IconButtonStyleSizes(
        small = small,
        medium = medium,
        large = large
    )
}
