package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep

/**
 * generalParameters and configurations have no default and must be passed; isSrm defaults to true.
 */
@Keep
data class GeneralParametersResponse(
    var result: Int = 0,
    var msgKey: String? = null,
    var generalParameters: GeneralParametersInnerResponse,
    var configurations: GeneralParameterConfigurations,
    var theme: List<ThemeResponse> = listOf(),
    var filters: List<TravelFilterResponse> = listOf(),
    var isSrm: Boolean = true
)
