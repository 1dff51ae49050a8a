package com.garrinia.core.utils.kotlinx.android.content

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** The notification manager of this context. */
fun Context.notificationManager(): NotificationManagerCompat = NotificationManagerCompat.from(this)
