/*
 * Search animation payload made of one fixed keyword and a list of suggestions; the Keep
 * annotation stops code shrinking from removing or renaming it.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AnimationSearchResponse(
    val staticKeyword: String,
    val keywordSuggestions: List<String>
)
