/*
 * Two composables draw link-like buttons from the link set in LocalComponentStyles, with
 * brandButton taking the medium entry and brandButtonFilled the large one. Both draw only a
 * one-line label, and both pass selected as false. brandButtonColors builds that size set with a
 * transparent background and border. It uses the caller's colors for text and tint and underlined
 * typography, and derives medium and small from large with copy.
 */
package app.button

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.Selector
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.ThemeAccessors
import app.button.ButtonVariant

@Composable
fun brandButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    style: ButtonVariant = ButtonVariant.BRAND,
) {
    val components = LocalComponentStyles.current
    // select(style) picks the ButtonVariant's size set, and .m takes its medium entry.
    val buttonStyle = components.button.link.select(style).m

    // selected is always false here, whatever loading is.
    Button(
        onClick = onClick,
        modifier = modifier,
        selected = false,
        enabled = enabled,
        style = buttonStyle,
    ) {
        Text(text = text, maxLines = 1)
    }
}

@Composable
fun brandButtonColors(colors: Selector<Color>): ButtonStyleSizes {
    val shape = ShapeStyles.cornerSmall
    // Background and border are both transparent, so only the underlined text in the caller's
    // colors shows.
    val background = Selector(normal = Color.Transparent)
    val border = Selector(normal = Color.Transparent)
    // The underline is added on top of buttonL, so the rest of that typography is kept.
    val textStyle = Selector(
        normal = ThemeAccessors.getTypography().buttonL.copy(textDecoration = TextDecoration.Underline)
    )
    // The progress indicator always uses contentBrand, not the caller's colors.
    val indicatorColor = Selector(normal = ThemeAccessors.getColors().token.contentBrand)

    // Large leaves its height as Dp.Unspecified, while medium and small set fixed heights.
    val large = ButtonStyle(
        shape = shape,
        height = Dp.Unspecified,
        backgroundColor = background,
        tintColor = colors,
        borderColor = border,
        textColor = colors,
        progressColor = indicatorColor,
        progressSize = LorviToDimensions.spacing16,
        padding = LorviToDimensions.spacing16,
        textStyle = textStyle,
    )
    // Medium sets height to spacing40, narrows padding from 16 to 12, and switches to underlined
    // buttonM text.
    val medium = large.copy(
        height = LorviToDimensions.spacing40,
        padding = LorviToDimensions.spacing12,
        textStyle = Selector(
            normal = ThemeAccessors.getTypography().buttonM.copy(textDecoration = TextDecoration.Underline)
        ),
    )
    // Small keeps medium's 12 padding and underlined buttonM text, and changes only the height to
    // spacing32.
    val small = medium.copy(height = LorviToDimensions.spacing32)

    return ButtonStyleSizes(
        l = large,
        m = medium,
        s = small,
    )
}

@Composable
fun brandButtonFilled(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    style: ButtonVariant = ButtonVariant.BRAND,
) {
    val components = LocalComponentStyles.current
    // Takes the large (.l) entry of the link set, the one whose height is left unspecified.
    val buttonStyle = components.button.link.select(style).l

    Button(
        onClick = onClick,
        modifier = modifier,
        selected = false,
        enabled = enabled,
        style = buttonStyle,
    ) {
        Text(text = text, maxLines = 1)
    }
}
