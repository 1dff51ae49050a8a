/*
 * Landing module holding only the search bar's placeholder text, usable as either interface.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingv2.abstraction.SearchBarModule

@Keep
data class SearchBarModuleResponse(
    override val placeholder: String,
) : SearchBarModule, LandingPageModuleResponse
