/*
 * Provides three sized brand buttons and the style set they draw from. Each button composable
 * reads the component defaults in effect during composition. It then picks the style for the
 * requested BrandType and size, and hands it to Button with content that Button calls with a tint
 * colour. That content draws an optional tinted icon and a spacer, then single-line text.
 * brandColors builds a ButtonStateStyles whose three sizes share shape, background states,
 * progress size and tint, and differ in height, icon size and label typography.
 */
package app.button

import androidx.compose.foundation.layout.D0_2
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose4.TintedIcons
import app.theme.ThemeAccessors
import app.lorvito.styles.ComponentDefaults
import app.lorvito.styles.Selector
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.ui.styles.UiDimensions
import graphics.compose.ColorValue
import icons.IconImage

@Composable
fun BrandButtonLarge(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: IconImage? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    brand: BrandType = BrandType.BRAND
) {
    // Read on each composition, so the chosen style follows whatever defaults are current at this
    // point in the composition.
    val components = ComponentDefaults.defaults.current
    // forType(brand) selects the brand's size set and .large picks one entry from it; with no
    // brand argument, BrandType.BRAND is used.
    val styles = components.buttonStyle.brandStyles.forType(brand).large
    // LabelContent is passed as the content; Button invokes it with a tint colour, and that colour
    // is what reaches the icon.
    Button(
        enabled = enabled,
        Compact = false,
        onClick = onClick,
        styles = styles,
        modifier = modifier,
        content = LabelContent(icon, text)
    )
}

@Composable
fun BrandButtonMedium(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: IconImage? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    brand: BrandType = BrandType.BRAND
) {
    val components = ComponentDefaults.defaults.current
    // Same lookup as the large button, taking the medium entry instead.
    val styles = components.buttonStyle.brandStyles.forType(brand).medium
    // The inline content does the same work as LabelContent: the icon goes through
    // drawIconWithFallback, then the spacer, then one-line text.
    Button(
        enabled = enabled,
        Compact = false,
        onClick = onClick,
        styles = styles,
        modifier = modifier,
        content = { tint: ColorValue ->
            icon?.let { iconImage ->
                TintedIcons.drawIconWithFallback(labelResolvedIcon = iconImage, tint = tint)
                // The spacer sits inside the let, so a button without an icon has no leading gap
                // before its text.
                Spacer(modifier = D0_2.l(Modifier, UiDimensions.spacing8))
            }
            Text(text = text, maxLines = 1)
        }
    )
}

@Composable
fun BrandButtonSmall(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: IconImage? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    brand: BrandType = BrandType.BRAND
) {
    val components = ComponentDefaults.defaults.current
    // Same lookup again, taking the small entry.
    val styles = components.buttonStyle.brandStyles.forType(brand).small
    // Unlike the large and medium buttons, the content here draws the icon with drawIconOnly
    // rather than drawIconWithFallback.
    Button(
        enabled = enabled,
        Compact = false,
        onClick = onClick,
        styles = styles,
        modifier = modifier,
        content = { tint: ColorValue ->
            icon?.let { iconImage ->
                TintedIcons.drawIconOnly(labelResolvedIcon = iconImage, tint = tint)
                // As in the other sizes, the gap after the icon uses UiDimensions.spacing8 and
                // appears only when an icon is present.
                Spacer(modifier = D0_2.l(Modifier, UiDimensions.spacing8))
            }
            Text(text = text, maxLines = 1)
        }
    )
}

/**
 * Composable because it reads ThemeAccessors; contentColors and borderColors are the caller's only
 * inputs, so all three sizes share them.
 */
@Composable
fun brandColors(
    contentColors: Selector<ColorValue>,
    borderColors: Selector<ColorValue>
): ButtonStateStyles {
    // In each ButtonStyle, contentColors fills two positional slots and borderColors one, between
    // the named backgroundColors and iconSize, so their order matters. Heights step through
    // spacing32, spacing40 and spacing48. Only small uses iconSizeSmall and buttonLabelSmall.
    // Label style and tint give only a normal state, while backgrounds also give hovered and
    // pressed states.
    return ButtonStateStyles(
        small = ButtonStyle(
            shape = ShapeStyles.cornerXs,
            height = UiDimensions.spacing32,
            backgroundColors = Selector(
                normal = ThemeAccessors.colors.button.backgroundWhite,
                hovered = ThemeAccessors.colors.button.backgroundWhiteHover,
                pressed = ThemeAccessors.colors.button.backgroundWhiteTap
            ),
            contentColors,
            borderColors,
            contentColors,
            iconSize = UiDimensions.iconSizeSmall,
            progressSize = UiDimensions.spacing16,
            labelStyle = Selector(
                normal = ThemeAccessors.typography.buttonLabelSmall
            ),
            tintColors = Selector(
                normal = ThemeAccessors.colors.button.contentPrimary
            )
        ),
        medium = ButtonStyle(
            shape = ShapeStyles.cornerXs,
            height = UiDimensions.spacing40,
            backgroundColors = Selector(
                normal = ThemeAccessors.colors.button.backgroundWhite,
                hovered = ThemeAccessors.colors.button.backgroundWhiteHover,
                pressed = ThemeAccessors.colors.button.backgroundWhiteTap
            ),
            contentColors,
            borderColors,
            contentColors,
            iconSize = UiDimensions.spacing24,
            progressSize = UiDimensions.spacing16,
            labelStyle = Selector(
                normal = ThemeAccessors.typography.buttonLabel
            ),
            tintColors = Selector(
                normal = ThemeAccessors.colors.button.contentPrimary
            )
        ),
        large = ButtonStyle(
            shape = ShapeStyles.cornerXs,
            height = UiDimensions.spacing48,
            backgroundColors = Selector(
                normal = ThemeAccessors.colors.button.backgroundWhite,
                hovered = ThemeAccessors.colors.button.backgroundWhiteHover,
                pressed = ThemeAccessors.colors.button.backgroundWhiteTap
            ),
            contentColors,
            borderColors,
            contentColors,
            iconSize = UiDimensions.spacing24,
            progressSize = UiDimensions.spacing16,
            labelStyle = Selector(
                normal = ThemeAccessors.typography.buttonLabel
            ),
            tintColors = Selector(
                normal = ThemeAccessors.colors.button.contentPrimary
            )
        )
    )
}
