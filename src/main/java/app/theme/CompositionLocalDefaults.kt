package app.theme

import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToIcons
import app.lorvito.styles.LorviToImages
import app.lorvito.styles.LorviToShapes
import app.lorvito.styles.PriceStyleHolder
import app.theme.bloom.BloomColors
import ui2.UiConfiguration

/**
 * Defaults of the theme's composition locals: each is read only when no BloomTheme provides the
 * value, which is a wiring fault, so each throws.
 */
class ConfigurationLocalDefault : () -> UiConfiguration {
    override fun invoke(): UiConfiguration = error("No UiConfiguration provided")
}

class TypographyLocalDefault : () -> BloomTypography {
    override fun invoke(): BloomTypography = error("No typography provided")
}

/**
 * [kind] is the slot of the shared default; 0 is the images local.
 */
class ImagesLocalDefault(private val kind: Int) : () -> LorviToImages {
    override fun invoke(): LorviToImages = error("No images provided (default $kind)")
}

class ColorsLocalDefault : () -> BloomColors {
    override fun invoke(): BloomColors = error("No colors provided")
}

class ShapesLocalDefault : () -> LorviToShapes {
    override fun invoke(): LorviToShapes = error("No shapes provided")
}

class DimensionsLocalDefault : () -> LorviToDimensions {
    override fun invoke(): LorviToDimensions = error("No dimensions provided")
}

class IconsLocalDefault : () -> LorviToIcons {
    override fun invoke(): LorviToIcons = error("No icons provided")
}

class FormattersLocalDefault : () -> PriceStyleHolder {
    override fun invoke(): PriceStyleHolder = error("No price formatters provided")
}
