/*
 * Maps a ButtonVariant to a style from ComponentDefaults and shows a ButtonLabel as the button
 * content. buttonStyles assembles standard, large and large-alternate ButtonStyle values from
 * shared dimensions, shapes and typography.
 */
package app.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import app.lorvito.styles.ComponentDefaults
import app.styles.Dimensions
import app.lorvito.styles.Selector
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.CompositionLocals.ColorsLocal as LocalAppColors
import app.theme.CompositionLocals.TypographyLocal as LocalAppTypography

@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: m0.c_2? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    variant: ButtonVariant = ButtonVariant.BRAND,
) {
    val styles = ComponentDefaults.defaults.current.buttonStyle
    // Only the standard style of each variant is chosen here.
    val compositionEnabled = styles.variants.run {
        when (variant) {
            ButtonVariant.BRAND -> brand.standard
            ButtonVariant.NEUTRAL -> neutral.standard
            ButtonVariant.DESTRUCTIVE -> destructive.standard
        }
    }

    // ButtonLabel is rebuilt on each call and invoked with the tint color that Button supplies.
    Button(
        enabled = enabled,
        selected = selected,
        onClick = onClick,
        style = compositionEnabled,
        modifier = modifier,
        content = { color ->
            ButtonLabel(
                icon = icon,
                text = text
            )(color)
        }
    )
}

/**
 * The single selector argument drives both the text and content colors, while the background,
 * border and progress colors are single-value selectors.
 */
@Composable
fun buttonStyles(
    selector: Selector<Color>
): ButtonStateStyles {
    val shape = ShapeStyles.buttonShape
    val defaultElevation8 = Dimensions.buttonHeight
    val sEnabled = Selector(Color.f)
    val borderColor = Selector(Color.f)

    val horizontalPadding = Dimensions.buttonPaddingHorizontal

    // Typography and colors are read from composition locals, so this function must run during
    // composition.
    val textStyle = LocalAppTypography.current.buttonText
    val pressedBase = LocalAppTypography.current.buttonText
    // The normal and pressed text styles come from the same typography entry and differ only in
    // text decoration.
    val sEnabled3 = Selector(normal = textStyle, pressed = pressedBase.copy(textDecoration = TextDecoration.c))

    val progressColor = LocalAppColors.current.progressIndicator
    val sEnabledFn = Selector(progressColor)

    val buttonStyle = ButtonStyle(
        shape = shape,
        height = defaultElevation8,
        backgroundColor = sEnabled,
        textColor = selector,
        borderColor = borderColor,
        contentColor = selector,
        progressColor = sEnabledFn,
        progressSize = Dimensions.progressSize,
        padding = horizontalPadding,
        textStyle = sEnabled3
    )
    val largeHeight = Dimensions.buttonHeightLarge
    val largeTextStyle = LocalAppTypography.current.buttonTextLarge
    val largePressedBase = LocalAppTypography.current.buttonTextLarge
    val v2 = Selector(normal = largeTextStyle, pressed = largePressedBase.copy(textDecoration = TextDecoration.c))

    // The large style shares everything with the standard style except height, progress size and
    // text style.
    val large = buttonStyle.copy(
        height = largeHeight,
        progressSize = Dimensions.progressSizeLarge,
        textStyle = v2
    )

    // largeAlternate copies large and changes only its height.
    return ButtonStateStyles(
        standard = buttonStyle,
        large = large,
        largeAlternate = large.copy(
            height = Dimensions.buttonHeightLargeAlternate
        )
    )
}
