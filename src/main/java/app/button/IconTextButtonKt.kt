/*
 * Three composables draw a Button styled from the primary set in LocalComponentStyles, and
 * textButtonColors builds the size set such styles come from. Each composable picks its style with
 * select(style) and then one size entry, and all three share the same content: an optional icon
 * tinted with the color the Button hands to its content lambda, a spacer, then a one-line label.
 * textButtonColors builds the large style from the caller's background colors and derives medium
 * and small from it with copy, so a change to large flows down to the other two unless overridden.
 */
package app.button

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.compose4.drawIconWithFallback
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.Selector
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.ThemeAccessors

@Composable
fun iconButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    style: BrandType = BrandType.BRAND,
) {
    // Read from the composition local, so the look follows whichever style provider wraps this
    // call.
    val components = LocalComponentStyles.current
    // select(style) picks the BrandType's size set and .s takes its small entry; the other two
    // composables here differ only in taking .m or .l.
    val buttonStyle = components.button.primary.select(style).s

    Button(
        onClick = onClick,
        modifier = modifier,
        selected = loading,
        enabled = enabled,
        style = buttonStyle,
    ) { color ->
        if (icon != null) {
            // The tint is the color the Button passes into its content lambda, so the icon follows
            // the same color as the rest of the content.
            drawIconWithFallback(icon = icon, tint = color)
            // The spacer sits inside the null check, so a button without an icon gets no leading
            // gap before its text.
            Spacer(Modifier.width(LorviToDimensions.spacing2))
        }
        Text(text = text, maxLines = 1)
    }
}

@Composable
fun iconButtonFilled(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    style: BrandType = BrandType.BRAND,
) {
    val components = LocalComponentStyles.current
    // Same as iconButton except that it takes the medium (.m) entry of the selected size set.
    val buttonStyle = components.button.primary.select(style).m

    Button(
        onClick = onClick,
        modifier = modifier,
        selected = loading,
        enabled = enabled,
        style = buttonStyle,
    ) { color ->
        if (icon != null) {
            drawIconWithFallback(icon = icon, tint = color)
            Spacer(Modifier.width(LorviToDimensions.spacing2))
        }
        Text(text = text, maxLines = 1)
    }
}

@Composable
fun textButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    style: BrandType = BrandType.BRAND,
) {
    val components = LocalComponentStyles.current
    // Takes the large (.l) entry, which textButtonColors gives a 48 height and buttonL text.
    val buttonStyle = components.button.primary.select(style).l

    Button(
        onClick = onClick,
        modifier = modifier,
        selected = loading,
        enabled = enabled,
        style = buttonStyle,
    ) { color ->
        if (icon != null) {
            drawIconWithFallback(icon = icon, tint = color)
            Spacer(Modifier.width(LorviToDimensions.spacing2))
        }
        Text(text = text, maxLines = 1)
    }
}

@Composable
fun textButtonColors(colors: Selector<Color>): ButtonStyleSizes {
    // Icon and text share this white Selector, and its normal and pressed values are the same, so
    // neither changes color when pressed.
    val onBrand = Selector(
        normal = ThemeAccessors.getColors().token.contentPrimaryWhite,
        pressed = ThemeAccessors.getColors().token.contentPrimaryWhite,
    )
    val shape = ShapeStyles.cornerXs
    val height = LorviToDimensions.spacing48
    val textStyle = Selector(normal = ThemeAccessors.getTypography().buttonL)
    val indicatorColor = Selector(normal = ThemeAccessors.getColors().token.contentPrimaryWhite)

    // Large is the base style: caller's colors as background, 48 height, 16 padding, 16 progress
    // size and buttonL text.
    val large = ButtonStyle(
        shape = shape,
        height = height,
        backgroundColor = colors,
        tintColor = onBrand,
        textColor = onBrand,
        progressColor = indicatorColor,
        progressSize = LorviToDimensions.spacing16,
        padding = LorviToDimensions.spacing16,
        textStyle = textStyle,
    )
    // Medium keeps large's shape, colors and 16 padding, and changes only the height to spacing40
    // and the text to buttonM.
    val medium = large.copy(
        height = LorviToDimensions.spacing40,
        textStyle = Selector(normal = ThemeAccessors.getTypography().buttonM),
    )
    // Small differs from medium only in height, keeping its padding and buttonM text style.
    val small = medium.copy(height = LorviToDimensions.spacing32)

    // The three sizes are returned under the keys l, m and s.
    return ButtonStyleSizes(
        l = large,
        m = medium,
        s = small,
    )
}
