/*
 * Builds two icon chips over the shared Chip composable, plus a style factory. EmptyLabelChip
 * takes the primary icon-button table and ChipVariant takes the secondary one. Both are keyed by
 * the variant, treat null as BRAND and always use the medium entry. chipColorStyle fixes a white
 * background with normal, pressed and hovered colors and a stroke-token border, and lets the
 * caller choose only the icon tint. It then derives medium and large from small.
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
fun EmptyLabelChip(
    icon: IconImage,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    variant: ClearTextAction? = ClearTextAction.BRAND
) {
    val chipStyle =
        LocalComponentStyles.current.let {
            it.iconButton.primary.forVariant(variant ?: ClearTextAction.BRAND).m
        }

    // The label is fixed as empty rather than taken from a parameter, so this chip has no label
    // argument at all.
    Chip(
        modifier = modifier,
        imageSelector = Selector(icon),
        onClick = onClick,
        enabled = enabled,
        selected = selected,
        label = "",
        buttonStyle = chipStyle
    )
}

/**
 * Every parameter must be supplied, since none has a default. The variant is still nullable and
 * falls back to BRAND.
 */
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
        LocalComponentStyles.current.let {
            // Same label table as EmptyLabelChip, but this reads the secondary style.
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
fun chipColorStyle(
    contentColor: Selector<ColorValue>
): IconButtonStyleSizes {
    // Small leaves size to IconButtonStyle's default, while medium sets 40 and large 48 through
    // copy. The border, background and progress colors come from theme tokens and are the same for
    // every size.
    val small =
        IconButtonStyle(
            shape = RectangleShape,
            borderColor =
                Selector(colors().token.stroke, colors().token.strokeDisabled),
            backgroundColor =
                Selector(
                    normal = colors().token.backgroundWhite,
                    pressed = colors().token.backgroundWhiteTap,
                    hovered = colors().token.backgroundWhiteHover
                ),
            tintColor = contentColor,
            iconSize = Dimensions.spacing16,
            progressColor = colors().token.contentPrimary,
            progressSize = Dimensions.spacing16
        )
    // Larger sizes are derived from the small style
    val medium =
        small.copy(
            size = Dimensions.spacing40,
            progressSize = Dimensions.spacing24Alias,
            iconSize = Dimensions.spacing24
        )
    val large = medium.copy(size = Dimensions.spacing48)

    return IconButtonStyleSizes(
        s = small,
        m = medium,
        l = large
    )
}
