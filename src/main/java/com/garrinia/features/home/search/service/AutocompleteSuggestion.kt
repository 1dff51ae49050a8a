/*
 * Holds four nullable strings per suggestion, each defaulting to null, so any of them may be
 * absent.
 */
package com.garrinia.features.home.search.service

import androidx.annotation.Keep

@Keep
data class AutocompleteSuggestion(
    val text: String? =null,
    val displayText: String? =null,
    val appendText: String? =null,
    val linkUrl: String? =null
)
