/*
 * Lightweight home header model decoded by kotlinx.serialization; @Keep stops shrinking tools from
 * removing the class.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class HomeHeaderLightResponse(
    val id: Long,
    @Contextual
    val type: HomeTypeResponse,
    val displayName: String,
    val name: String?,
    val upperDisplayName: String?,
    val backgroundTheme: BackgroundThemeResponse?,
    val theme: String?,
    val animationSearch: AnimationSearchResponse?,
)
