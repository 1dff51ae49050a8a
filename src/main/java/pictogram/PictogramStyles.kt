/*
 * Builds the pictogram style from the current theme colors and typography, and maps each size to
 * its text style. The border reuses the background's corner shape so the outline and the fill line
 * up. Height, padding and spacing are left at PictogramStyle's defaults.
 */
package pictogram

import K0.w_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.CompositionLocals.ColorsLocal as LocalColors
import app.theme.CompositionLocals.TypographyLocal as LocalTypography

@Composable
public fun rememberPictogramStyle(): PictogramStyle {
    val colors = LocalColors.current
    val bsPictogramBackgroundStyle =
        PictogramBackgroundStyle(
            shape = ShapeStyles.cornerXs,
            lightColor = colors.neutral.alpha.alpha90,
            darkColor = colors.brand.main.shade900,
        )
    val bsPictogramBorderStyle =
        PictogramBorderStyle(
            width = 1.dp,
            color = colors.brand.main.shade100,
            shape = bsPictogramBackgroundStyle.shape,
        )
    val typography = LocalTypography.current
    // S uses the bold small body style as is, while XS copies it and overrides the font weight,
    // shrinking it to 10 sp with a 16 sp line height.
    val bsPictogramTextStyles =
        typography.bodySBold.let {
            PictogramTextStyles(
                textStyleS = it,
                textStyleXS =
                    typography.bodySBold.copy(
                        fontSize = 10.sp,
                        fontWeight = w_2.h,
                        lineHeight = 16.sp,
                    ),
                lightLabelColor = colors.brand.main.shade800,
                darkLabelColor = colors.neutral.white,
                accentColor = colors.textDisabled,
            )
        }
    return PictogramStyle(
        background = bsPictogramBackgroundStyle,
        border = bsPictogramBorderStyle,
        textStyles = bsPictogramTextStyles,
    )
}

/**
 * This covers both sizes exhaustively, so adding a ButtonModel value needs a branch here and in
 * the height selection of accentedPictogram.
 */
public fun PictogramTextStyles.textStyleFor(
    size: ButtonModel,
): TextStyle =
    when (size) {
        ButtonModel.S -> textStyleS
        ButtonModel.XS -> textStyleXS
    }
