/*
 * Holds the live chat URL nested inside the chat configuration.
 */
package com.garrinia.help

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfigurationDetails(
    val liveChatUrl: String
)
