/*
 * Two non-null strings, model and channel, used as both request and response body.
 */
package com.dornero.features.oblavo.communication.notifications.presentation

import androidx.annotation.Keep

@Keep
data class EmailMobileCommunicationModel(
    val communicationModel: String,
    val communicationChannel: String
)
