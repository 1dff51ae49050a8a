/*
 * Serializable, shrink-protected wrapper around a notification's optional media URL.
 */
package com.dornero.seltano.notification.inhouse.messages

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MediaAttachment(
    val url: String?
)
