package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.theme.bloom.BloomColors
import app.lorvito.styles.LorviToDimensions

/**
 * Each getter needs a non-null composer; a null one throws NullPointerException at the !!.
 */
object ThemeAccessors {
    @Composable
    @JvmStatic
    fun getColors(composer: Composer?): BloomColors {
        composer!!.K(2010088473)
        // The cast throws ClassCastException if a value of another type was provided for this
        // local.
        val colors = composer.x(CompositionLocals.ColorsLocal) as BloomColors
        composer.E()
        return colors
    }

    @Composable
    @JvmStatic
    fun getDimensions(composer: Composer?): LorviToDimensions {
        composer!!.K(1962955869)
        val dimensions = composer.x(CompositionLocals.DimensionsLocal) as LorviToDimensions
        composer.E()
        return dimensions
    }

    @Composable
    @JvmStatic
    fun getTypography(composer: Composer?): BloomTypography {
        composer!!.K(422265656)
        val typography = composer.x(CompositionLocals.TypographyLocal) as BloomTypography
        composer.E()
        return typography
    }
}
