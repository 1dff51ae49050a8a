package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep

/**
 * A downloadable theme: its name and the url of its file.
 */
@Keep
data class ThemeResponse(
    var name: String = "",
    var url: String = ""
)
