/*
 * Holds the decoded home screen response; kotlinx.serialization builds it, looking up serializers
 * for the Contextual type and modules fields at runtime.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.ModuleResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class; with no defaults, every
 * property, nullable ones included, must be present in the input.
 */
@Serializable
@Keep
data class HomeModelResponse(
    val id: Long,
    @Contextual val type: HomeTypeResponse,
    val displayName: String,
    val name: String?,
    val upperDisplayName: String?,
    val backgroundTheme: BackgroundThemeResponse?,
    val theme: String?,
    val universeColor: String?,
    val informationSectionToast: SectionToastResponse?,
    @Contextual val modules: List<ModuleResponse>,
    val newMemberOverlay: NewMemberOverlayResponse?,
    val isReduced: Boolean,
) {
    /**
     * The empty companion lets extension functions attach to HomeModelResponse.Companion.
     */
    companion object
}
