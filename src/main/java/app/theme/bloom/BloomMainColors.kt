package app.theme.bloom

/**
 * Six hues as ranges; gray._700 supplies BloomColors.ripple.
 */
data class BloomMainColors(
    val gray: BloomColorRange,
    val pink: BloomColorRange,
    val blue: BloomColorRange,
    val green: BloomColorRange,
    val orange: BloomColorRange,
    val red: BloomColorRange
)
