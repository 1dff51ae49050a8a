package app.theme.bloom

import androidx.compose.ui.graphics.Color

/**
 * Data class storing the possible values for Colors in Bloom theme
 */
data class BloomBusinessesColors internal constructor(
    val fashion: BloomBusinessColors,
    val home: BloomBusinessColors,
    val showtime: BloomBusinessColors,
    val travel: BloomBusinessColors,
    val foodNBeverage: BloomBusinessColors,
    val kids: BloomBusinessColors,
    val sport: BloomBusinessColors,
    val specialBusinessTravel: Color
)
