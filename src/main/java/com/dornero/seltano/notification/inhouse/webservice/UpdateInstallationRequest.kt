/*
 * Serializable request body carrying an installation's device token, notification opt-in, locale,
 * UTC offset and app version; platform, model, OS version and background-refresh flag take
 * defaults when not passed.
 */
package com.dornero.seltano.notification.inhouse.webservice

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keeps code shrinkers from removing or renaming this class.
 */
@Keep
@Serializable
data class UpdateInstallationRequest(
    val installationId: String,
    val deviceTokenId: String,
    val platform: Int = 1,
    val notificationOptIn: Boolean,
    val language: String,
    val languageCountry: String,
    val utcOffsetInMinutes: Int,
    val appVersion: String,
    val model: String = PushService.deviceModel,
    val osVersion: String = PushService.osVersion,
    val backgroundAppRefreshEnabled: Boolean = true,
)
