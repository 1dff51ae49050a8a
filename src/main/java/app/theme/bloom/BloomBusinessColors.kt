package app.theme.bloom

import androidx.compose.ui.graphics.Color

/**
 * Data class storing the possible values for Colors in Bloom theme
 */
data class BloomBusinessColors internal constructor(
    val dark: Color,
    val default: Color,
    val light: Color,
)
