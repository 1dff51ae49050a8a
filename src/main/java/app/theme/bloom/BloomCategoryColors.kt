package app.theme.bloom

import androidx.compose.ui.graphics.Color

/**
 * Data class storing the possible values for Colors in Bloom theme
 */
data class BloomCategoryColors internal constructor(
    val premium: Color,
    val savings: Color,
    val discount: Color,
)
