/*
 * Serializable notification payload: body may be null, and a missing backgroundOnly field decodes
 * as true.
 */
package com.dornero.seltano.notification.inhouse.messages

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class NotificationData(
    val title: String,
    val body: String?,
    val mediaAttachment: MediaAttachment,
    val backgroundOnly: Boolean = true,
)
