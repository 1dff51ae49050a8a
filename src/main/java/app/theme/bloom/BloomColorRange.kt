package app.theme.bloom

import androidx.compose.ui.graphics.Color

/**
 * Data class storing the possible values for Colors in Bloom theme
 */
data class BloomColorRange internal constructor(
    val _900: Color,
    val _800: Color,
    val _700: Color,
    val _600: Color,
    val _500: Color,
    val _400: Color,
    val _300: Color,
    val _200: Color,
    val _100: Color,
    val _50: Color,
)
