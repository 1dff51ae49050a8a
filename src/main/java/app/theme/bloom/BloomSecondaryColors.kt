/*
 * Groups eleven named hues, each a BloomColorRange like the hues in BloomMainColors.
 */
package app.theme.bloom

data class BloomSecondaryColors(
    val electricBlue: BloomColorRange,
    val ultramarine: BloomColorRange,
    val petrolBlue: BloomColorRange,
    val lightBlue: BloomColorRange,
    val turquoise: BloomColorRange,
    val emerald: BloomColorRange,
    val forest: BloomColorRange,
    val yellow: BloomColorRange,
    val watermelon: BloomColorRange,
    val magenta: BloomColorRange,
    val violet: BloomColorRange
)
