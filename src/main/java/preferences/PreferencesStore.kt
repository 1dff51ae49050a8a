package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * A named private preferences file; a missing long reads as 0.
 */
class PreferencesStore(context: Context, name: String) {

    private val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getLong(key: String): Long = preferences.getLong(key, 0L)

    fun putLong(value: Long, key: String) {
        preferences.edit().putLong(key, value).apply()
    }
}
