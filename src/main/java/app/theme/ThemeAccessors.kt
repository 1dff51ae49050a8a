package app.theme

import androidx.compose.runtime.Composable
import app.theme.bloom.BloomColors
import app.lorvito.styles.LorviToDimensions

/**
 * Each getter reads a local that BloomTheme provides; outside a BloomTheme the local's default
 * throws.
 */
object ThemeAccessors {
    @Composable
    @JvmStatic
    fun getColors(): BloomColors = CompositionLocals.ColorsLocal.current

    @Composable
    @JvmStatic
    fun getDimensions(): LorviToDimensions = CompositionLocals.DimensionsLocal.current

    @Composable
    @JvmStatic
    fun getTypography(): BloomTypography = CompositionLocals.TypographyLocal.current
}
