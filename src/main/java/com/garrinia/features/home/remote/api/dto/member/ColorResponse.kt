/*
 * Serializable pair of text and background color strings; background may be null.
 */
package com.garrinia.features.home.remote.api.dto.member

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ColorResponse(val text: String, val background: String?) {
    companion object
}
