/*
 * Carries the live chat URL. @Keep stops code shrinking from removing it.
 */
package com.dornero.features.oblavo.helpui.presentation

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfigurationDetails(
    val liveChatUrl: String
)
