/*
 * Saves a reminder date as epoch milliseconds in the VP_ALARMS_DATA preferences store.
 */
package com.dornero.features.user.engagement.notifications

import android.app.Application
import preferences.PreferencesStore
import java.util.Date
import javax.inject.Inject

class ReminderScheduler @Inject constructor(private val application: Application) {
    /**
     * Each access creates a new PreferencesStore over the same named store.
     */
    val alarmsDataStore: PreferencesStore
        get() = PreferencesStore(application, "VP_ALARMS_DATA")
    fun saveReminderDate(date: Date?) {
        // A null date is stored as 0.
        alarmsDataStore.putLong(date?.time ?: 0, "REG_REMINDER_NOTIF_DATE")
    }
}
