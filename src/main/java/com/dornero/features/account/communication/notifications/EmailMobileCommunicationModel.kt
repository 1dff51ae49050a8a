/*
 * Pairs a communication model string with a channel string, the body read and written by the
 * member communication endpoint.
 */
package com.dornero.features.account.communication.notifications

import androidx.annotation.Keep

@Keep
data class EmailMobileCommunicationModel(
    val communicationModel: String,
    val communicationChannel: String
)
