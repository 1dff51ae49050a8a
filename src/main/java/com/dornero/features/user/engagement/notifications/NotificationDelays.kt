/*
 * Fixed millisecond durations for reactivation reminders; both reminder delays are 60 days, which
 * is 5,184,000,000 ms.
 */
package com.dornero.features.user.engagement.notifications

import java.util.concurrent.TimeUnit

internal object NotificationDelays {

    val tenDaysInterval: Long = TimeUnit.DAYS.toMillis(10)
    val tenDaysReminderDelay: Long = TimeUnit.DAYS.toMillis(60)

    val twentyDaysInterval: Long = TimeUnit.DAYS.toMillis(20)
    val twentyDaysReminderDelay: Long = TimeUnit.DAYS.toMillis(60)
}
