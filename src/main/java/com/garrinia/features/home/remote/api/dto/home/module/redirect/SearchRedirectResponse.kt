/*
 * Redirect variant decoded when "__typename" equals "SearchRedirect"; it carries only the search
 * query text.
 */
package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "SearchRedirect")
@Keep
data class SearchRedirectResponse(val query: String) : RedirectResponse {
    companion object
}
