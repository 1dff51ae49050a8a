/*
 * Bundles the seven style values that BloomTheme provides, one for each CompositionLocal. As a
 * data class, it compares, copies and hashes by these fields.
 */
package app.theme

import app.lorvito.styles.LorviToImages
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToIcons
import app.lorvito.styles.PriceStyleHolder
import app.lorvito.styles.LorviToShapes
import app.theme.bloom.BloomColors

data class BloomThemeParameters(
    val typography: BloomTypography,
    val images: LorviToImages,
    val icons: LorviToIcons,
    val colors: BloomColors,
    val shapes: LorviToShapes,
    val dimensions: LorviToDimensions,
    val formatters: PriceStyleHolder,
)
