/*
 * Holds a MediaUrlsResponse variant serialized under the name "ClassicMediaUrls", with logo and
 * ambiance image strings that may each be null.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
@SerialName("ClassicMediaUrls")
data class ClassicMediaUrlsResponse(
    val logoImage: String?,
    val ambianceImage: String?,
) : MediaUrlsResponse {
    companion object
}
