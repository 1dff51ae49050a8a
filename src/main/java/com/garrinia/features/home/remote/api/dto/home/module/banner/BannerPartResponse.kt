/*
 * Wraps the redirect target that a banner part points to.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BannerPartResponse(
    @Contextual
    val redirect: RedirectResponse
)
