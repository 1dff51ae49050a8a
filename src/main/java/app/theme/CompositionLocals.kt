package app.theme

import O.b1_2
import ui2.UiConfiguration
import app.lorvito.styles.ImageStyles
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToIcons
import app.lorvito.styles.PriceStyleHolder
import app.lorvito.styles.ShapeStyles
import app.theme.bloom.BloomColors

/**
 * BloomTheme passes all eight locals in one array, so a local added here needs an entry there too.
 */
object CompositionLocals {
    @JvmField
    val ConfigurationLocal =
        b1_2<UiConfiguration>(ConfigurationLocalDefault())
    @JvmField
    val TypographyLocal =
        b1_2<BloomTypography>(TypographyLocalDefault())
    /**
     * ImagesLocalDefault is the only default built with an argument, 0.
     */
    @JvmField
    val ImagesLocal =
        b1_2<ImageStyles>(ImagesLocalDefault(0))
    @JvmField
    val ColorsLocal =
        b1_2<BloomColors>(ColorsLocalDefault())
    @JvmField
    val ShapesLocal =
        b1_2<ShapeStyles>(ShapesLocalDefault())
    @JvmField
    val DimensionsLocal =
        b1_2<LorviToDimensions>(DimensionsLocalDefault())
    @JvmField
    val IconsLocal =
        b1_2<LorviToIcons>(IconsLocalDefault())
    @JvmField
    val FormattersLocal =
        b1_2<PriceStyleHolder>(FormattersLocalDefault())
}
