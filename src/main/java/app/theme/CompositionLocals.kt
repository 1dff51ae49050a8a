/*
 * Declares the static CompositionLocals that BloomTheme fills from UiConfiguration and
 * BloomThemeParameters. Each is created with a default factory object, which Compose calls only
 * when a read has no provider in scope. Because they are static, changing a provided value
 * recomposes the whole providing scope instead of tracking individual readers.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import ui2.UiConfiguration
import app.lorvito.styles.LorviToImages
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToIcons
import app.lorvito.styles.PriceStyleHolder
import app.lorvito.styles.LorviToShapes
import app.theme.bloom.BloomColors

object CompositionLocals {
    @JvmField
    val ConfigurationLocal =
        staticCompositionLocalOf<UiConfiguration>(ConfigurationLocalDefault())
    @JvmField
    val TypographyLocal =
        staticCompositionLocalOf<BloomTypography>(TypographyLocalDefault())
    @JvmField
    val ImagesLocal =
        staticCompositionLocalOf<LorviToImages>(ImagesLocalDefault(0))
    @JvmField
    val ColorsLocal =
        staticCompositionLocalOf<BloomColors>(ColorsLocalDefault())
    @JvmField
    val ShapesLocal =
        staticCompositionLocalOf<LorviToShapes>(ShapesLocalDefault())
    @JvmField
    val DimensionsLocal =
        staticCompositionLocalOf<LorviToDimensions>(DimensionsLocalDefault())
    @JvmField
    val IconsLocal =
        staticCompositionLocalOf<LorviToIcons>(IconsLocalDefault())
    @JvmField
    val FormattersLocal =
        staticCompositionLocalOf<PriceStyleHolder>(FormattersLocalDefault())
}
