/*
 * Gson model of the general-parameters reply: a result code, settings, nested resource string
 * maps, themes and travel filters.
 */
package com.garrinia.features.launcher.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The JSON keys result, ressources and theme are mapped onto differently named properties.
 */
@Keep
data class GeneralParametersResponse(
    @SerializedName("result")
    val resultCode: Int = 0,
    val generalParameters: GeneralParameters?,
    val configurations: GeneralParametersConfigurations?,
    @SerializedName("ressources")
    val resources: Map<String, Map<String, String>>?,
    @SerializedName("theme")
    val themes: List<Theme>?,
    val filters: List<TravelFilter>?,
    val isSrm: Boolean = true,
    val updateTheme: Boolean = false
)
