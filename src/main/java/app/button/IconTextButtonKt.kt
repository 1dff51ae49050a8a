package app.button

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.compose4.TintedIcons
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.Selector
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.BloomTheme

/**
 * Resolves the small size of the icon button style, so height and padding come from that entry.
 */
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
    val components = LocalComponentStyles.current.components
    val buttonStyle = components.iconButton.forStyle(style).small

    Button(
        onClick = onClick,
        modifier = modifier,
        loading = loading,
        enabled = enabled,
        style = buttonStyle,
    ) { color ->
        if (icon != null) {
            // The icon is tinted with the color the Button hands to its content, so it follows the
            // same state colors as the text. With no icon, the spacer is skipped too and the text
            // stands alone.
            TintedIcons.drawTintedIcon(painter = icon, tint = color)
            Spacer(Modifier.width(LorviToDimensions.Two))
        }
        Text(text = text, maxLines = 1)
    }
}

/**
 * Same content as iconButton but resolves the medium size.
 */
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
    val components = LocalComponentStyles.current.components
    val buttonStyle = components.iconButton.forStyle(style).medium

    Button(
        onClick = onClick,
        modifier = modifier,
        loading = loading,
        enabled = enabled,
        style = buttonStyle,
    ) { color ->
        if (icon != null) {
            TintedIcons.drawTintedIcon(painter = icon, tint = color)
            Spacer(Modifier.width(LorviToDimensions.Two))
        }
        Text(text = text, maxLines = 1)
    }
}

/**
 * Resolves the large size of the icon button style.
 */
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
    val components = LocalComponentStyles.current.components
    val buttonStyle = components.iconButton.forStyle(style).large

    Button(
        onClick = onClick,
        modifier = modifier,
        loading = loading,
        enabled = enabled,
        style = buttonStyle,
    ) { color ->
        if (icon != null) {
            TintedIcons.drawIcon(painter = icon, tint = color)
            Spacer(Modifier.width(LorviToDimensions.Two))
        }
        Text(text = text, maxLines = 1)
    }
}

/**
 * Filled style set: the passed colors fill the background, while content, text and the loading
 * indicator use onBrand. Content and text keep onBrand when pressed. Medium and small are copied
 * down from large.
 */
@Composable
fun textButtonColors(colors: Selector<Color>): ButtonStyleSizes {
    val onBrand = Selector(
        normal = BloomTheme.colors.token.onBrand,
        pressed = BloomTheme.colors.token.onBrand,
    )
    val shape = ShapeStyles.cornerMedium
    val height = LorviToDimensions.ButtonHeightLarge
    val minWidth = LorviToDimensions.ButtonMinWidth
    val textStyle = Selector(normal = BloomTheme.typography.buttonLarge)
    val indicatorColor = Selector(normal = BloomTheme.colors.token.onBrand)

    val large = ButtonStyle(
        shape = shape,
        height = height,
        background = colors,
        contentColor = onBrand,
        text = onBrand,
        indicatorColor = indicatorColor,
        horizontalPadding = LorviToDimensions.ButtonPaddingLarge,
        minWidth = minWidth,
        textStyle = textStyle,
    )
    val medium = large.copy(
        height = LorviToDimensions.ButtonHeightMedium,
        horizontalPadding = LorviToDimensions.ButtonPaddingMedium,
        textStyle = Selector(normal = BloomTheme.typography.buttonMedium),
    )
    // Small differs from medium only in height, keeping its padding and buttonMedium text style.
    val small = medium.copy(height = LorviToDimensions.ButtonHeightSmall)

    return ButtonStyleSizes(
        large = large,
        medium = medium,
        small = small,
    )
}
