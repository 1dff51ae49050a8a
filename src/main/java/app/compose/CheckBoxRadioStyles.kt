/*
 * Builds the checkbox and radio button styles for three variants from the current theme's colors
 * and typography. checkBoxRadioStyle fills in what every variant shares: unselected background,
 * label text styles, label colors and suffix text. It takes only the unchecked border and the
 * selected background from its caller. checkBoxRadioStyleVariants calls it three times with
 * variant-specific colors and wraps the results in CheckBoxRadioStyleVariants. Both functions are
 * composable because they read CompositionLocals, so they must run during composition, and their
 * values come from whichever theme is provided there.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.lorvito.styles.Selector
import app.theme.CompositionLocals

/**
 * The label uses regular weight when unselected and medium when selected, while the text and
 * suffix colors distinguish only default from disabled.
 */
@Composable
fun checkBoxRadioStyle(
    iconBorderColorUnchecked: Selector<Color>,
    iconBackgroundColorSelected: Selector<Color>
): CheckBoxRadioStyle = CheckBoxRadioStyle(
    iconBorderColorUnchecked = iconBorderColorUnchecked,
    iconBackgroundColorUnselected = Selector(
        default = CompositionLocals.ColorsLocal.current.token.backgroundWhite,
        disabled = CompositionLocals.ColorsLocal.current.token.backgroundGrayDarkDisabled,
        hovered = CompositionLocals.ColorsLocal.current.token.backgroundWhiteHover,
        pressed = CompositionLocals.ColorsLocal.current.token.backgroundWhiteTap
    ),
    iconBackgroundColorSelected = iconBackgroundColorSelected,
    textStyleUnselected = CompositionLocals.TypographyLocal.current.bodyLRegular,
    textStyleSelected = CompositionLocals.TypographyLocal.current.bodyLMedium,
    textColor = Selector(
        default = CompositionLocals.ColorsLocal.current.token.contentPrimary,
        disabled = CompositionLocals.ColorsLocal.current.token.contentDisabled
    ),
    suffixTextStyle = CompositionLocals.TypographyLocal.current.bodyMRegular,
    suffixTextColor = Selector(
        default = CompositionLocals.ColorsLocal.current.token.contentSecondary,
        disabled = CompositionLocals.ColorsLocal.current.token.contentDisabled
    )
)

/**
 * All three variants use the same disabled selected background token, so disabled controls look
 * alike whatever their variant.
 */
@Composable
fun checkBoxRadioStyleVariants(): CheckBoxRadioStyleVariants {
    // Brand and neutral use the same border selector. The disabled border keeps the stroke hue
    // with alpha 0, so it is fully transparent.
    val brand = checkBoxRadioStyle(
        iconBorderColorUnchecked = Selector(
            default = CompositionLocals.ColorsLocal.current.token.stroke,
            disabled = CompositionLocals.ColorsLocal.current.token.stroke.copy(alpha = 0f)
        ),
        iconBackgroundColorSelected = Selector(
            default = CompositionLocals.ColorsLocal.current.token.backgroundBrand,
            disabled = CompositionLocals.ColorsLocal.current.token.backgroundGrayDarkDisabled,
            hovered = CompositionLocals.ColorsLocal.current.token.backgroundBrandHover,
            pressed = CompositionLocals.ColorsLocal.current.token.backgroundBrandTap
        )
    )

    // Differs from brand only in the selected background, which uses the dark gray tokens for
    // default, hover and tap.
    val neutral = checkBoxRadioStyle(
        iconBorderColorUnchecked = Selector(
            default = CompositionLocals.ColorsLocal.current.token.stroke,
            disabled = CompositionLocals.ColorsLocal.current.token.stroke.copy(alpha = 0f)
        ),
        iconBackgroundColorSelected = Selector(
            default = CompositionLocals.ColorsLocal.current.token.backgroundGrayDark,
            disabled = CompositionLocals.ColorsLocal.current.token.backgroundGrayDarkDisabled,
            hovered = CompositionLocals.ColorsLocal.current.token.backgroundGrayDarkHover,
            pressed = CompositionLocals.ColorsLocal.current.token.backgroundGrayDarkTap
        )
    )

    // Takes its border and selected fill from the informative error palette, but its disabled fill
    // is the same gray token as the other variants.
    val destructive = checkBoxRadioStyle(
        iconBorderColorUnchecked = Selector(
            default = CompositionLocals.ColorsLocal.current.informative.strokeError,
            disabled = CompositionLocals.ColorsLocal.current.informative.strokeError.copy(alpha = 0f)
        ),
        iconBackgroundColorSelected = Selector(
            default = CompositionLocals.ColorsLocal.current.informative.backgroundError,
            disabled = CompositionLocals.ColorsLocal.current.token.backgroundGrayDarkDisabled,
            hovered = CompositionLocals.ColorsLocal.current.informative.backgroundErrorHover,
            pressed = CompositionLocals.ColorsLocal.current.informative.backgroundErrorTap
        )
    )

    // Callers pick one of these three through styleFor, which maps each ButtonVariant to its
    // style.
    return CheckBoxRadioStyleVariants(
        brand = brand,
        neutral = neutral,
        destructive = destructive,
    )
}
