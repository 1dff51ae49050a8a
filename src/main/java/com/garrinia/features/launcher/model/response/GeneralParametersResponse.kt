/*
 * Bundles the inner parameters, configurations, themes and travel filters into one response with a
 * result code and an optional message key.
 */
package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep
import com.dornero.seltano.general.parameters.data.remote.response.GeneralParameterConfigurationsResponse
import com.garrinia.features.launcher.model.TravelFilter

/**
 * generalParameters and configurations have no defaults, so every constructor call must pass them;
 * isSrm defaults to true.
 */
@Keep
data class GeneralParametersResponse(
    var result: Int = 0,
    var msgKey: String? = null,
    var generalParameters: GeneralParametersInnerResponse,
    var configurations: GeneralParameterConfigurationsResponse,
    var theme: List<ThemeResponse> = listOf(),
    var filters: List<TravelFilter> = listOf(),
    var isSrm: Boolean = true
)
