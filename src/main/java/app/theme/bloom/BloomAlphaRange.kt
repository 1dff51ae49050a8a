package app.theme.bloom

import androidx.compose.ui.graphics.Color

/**
 * Data class storing the 10 alpha levels of a color in Bloom theme
 */
data class BloomAlphaRange internal constructor(
    val _90: Color,
    val _80: Color,
    val _70: Color,
    val _60: Color,
    val _50: Color,
    val _40: Color,
    val _30: Color,
    val _20: Color,
    val _10: Color,
    val _5: Color,
)
