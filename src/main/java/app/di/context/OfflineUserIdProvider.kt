/*
 * Returns a random UUID kept in private shared preferences, creating and storing it on the first
 * call so that later calls return the same value.
 */
package app.di.context

import android.content.Context
import java.util.UUID
import javax.inject.Inject

class OfflineUserIdProvider @Inject constructor(
    private val context: Context
) {

    fun getOrCreateOfflineUuid(): String {
        val preferences = context.getSharedPreferences("VP_USER", Context.MODE_PRIVATE)
        val savedInstallationId = preferences.getString("PREFERENCE_USER_OFFLINE_UUID", null)
        return if (savedInstallationId == null) {
            val newInstallationId = UUID.randomUUID().toString()
            // apply() writes to disk in the background, and the UUID is returned without waiting
            // for that write.
            context.getSharedPreferences("VP_USER", Context.MODE_PRIVATE).edit()
                .putString("PREFERENCE_USER_OFFLINE_UUID", newInstallationId)
                .apply()
            newInstallationId
        } else {
            savedInstallationId
        }
    }
}
