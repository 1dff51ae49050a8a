/*
 * Holds the chat feature's name, enabled flag, version and live chat details. @Keep stops code
 * shrinking from removing it.
 */
package com.dornero.features.oblavo.helpui.presentation

import androidx.annotation.Keep

@Suppress("unused")
@Keep
data class ChatFeatureConfiguration(
    val name: String?,
    val enabled: Boolean,
    val version: String?,
    @Suppress("MemberVisibilityCanBePrivate") val configurationDetails: ChatFeatureConfigurationDetails
)
