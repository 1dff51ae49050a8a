/*
 * Holds one suggestion list section of the landing payload, a header, a sub-header and its
 * entries, serving both as a SuggestionListModule and as a LandingPageModuleResponse.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.fenbelor.landingv2.abstraction.SuggestionListModule

/**
 * Each entry is a SuggestionItemResponse, so it carries its own Brand icon fallback.
 */
@Keep
@StabilityInferred(parameters = 0)
data class SuggestionListModuleResponse(
    override val header: String,
    override val subHeader: String,
    override val items: List<SuggestionItemResponse>,
) : SuggestionListModule, LandingPageModuleResponse
