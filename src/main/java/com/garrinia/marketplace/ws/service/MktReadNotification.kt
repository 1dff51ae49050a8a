/*
 * Request body marking the listed notification ids, all of one type, as read.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

@Keep
data class MktReadNotification(
    val notificationIds: List<Int>,
    val notificationType: Int
)
