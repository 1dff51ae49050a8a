/*
 * Renders labeled icon chips by picking a medium-size icon-button style from LocalComponentStyles
 * and passing it to Chip, with the icon wrapped in a Selector. BrandChip reads the primary table
 * and BrandChipOutlined reads the secondary one. Both map a null variant to BRAND before the
 * lookup. brandChipStyle builds a small, medium and large style set over a caller-given
 * background, and each larger size is a copy of the one before it.
 */
package compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.ui.graphics.painter.Painter as IconImage
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.LorviToDimensions as Dimensions
import app.lorvito.styles.Selector
import app.button.BrandType as ClearTextAction
import androidx.compose.ui.graphics.RectangleShape
import app.theme.ThemeAccessors.getColors as colors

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
        LocalComponentStyles.current.let {
            // The .m entry is always taken, so callers cannot pick a size here. A null variant and
            // BRAND resolve to the same style.
            it.iconButton.primary.forVariant(variant ?: ClearTextAction.BRAND).m
        }

    Chip(
        modifier = modifier,
        imageSelector = Selector(icon),
        onClick = onClick,
        enabled = enabled,
        selected = selected,
        label = label,
        buttonStyle = chipStyle
    )
}

/**
 * Unlike BrandChip, no parameter has a default, so every call must pass modifier, enabled,
 * selected and variant.
 */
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
        LocalComponentStyles.current.let {
            // Same brand table as BrandChip, but this reads the secondary style.
            it.iconButton.secondary.forVariant(variant ?: ClearTextAction.BRAND).m
        }

    Chip(
        modifier = modifier,
        imageSelector = Selector(icon),
        onClick = onClick,
        enabled = enabled,
        selected = selected,
        label = label,
        buttonStyle = chipStyle
    )
}

@Composable
fun brandChipStyle(
    backgroundColor: Selector<ColorValue>
): IconButtonStyleSizes {
    // Small sets no size, so it keeps IconButtonStyle's own default. Its tint Selector is built
    // from white and gray 300, and its progress indicator is white at spacing16.
    val small =
        IconButtonStyle(
            shape = RectangleShape,
            borderColor = Selector(ColorValue.Unspecified),
            backgroundColor = backgroundColor,
            tintColor =
                Selector(
                    colors().neutral.white,
                    colors().main.gray._300
                ),
            iconSize = Dimensions.spacing16,
            progressColor = colors().neutral.white,
            progressSize = Dimensions.spacing16
        )
    // Larger sizes are derived from the small style
    val medium =
        small.copy(
            size = Dimensions.spacing40,
            progressSize = Dimensions.spacing24Alias,
            iconSize = Dimensions.spacing24
        )
    // Large only changes size, so it keeps medium's 24 icon and progress sizes along with the
    // small style's shape and colors.
    val large = medium.copy(size = Dimensions.spacing48)

    return IconButtonStyleSizes(
        s = small,
        m = medium,
        l = large
    )
}
