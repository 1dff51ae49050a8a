/*
 * Chat feature settings: name, enabled flag, version and nested details.
 */
package com.garrinia.help

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfiguration(
    val name: String?,
    val enabled: Boolean,
    val version: String?,
    val configurationDetails: ChatFeatureConfigurationDetails
)
