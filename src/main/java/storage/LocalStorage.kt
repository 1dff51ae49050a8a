/*
 * Wraps one private preferences file, opened once at construction. Reads return a fixed default
 * when the key is absent (null, false or 0). Writes go through apply, so the change shows in
 * memory at once and reaches disk asynchronously.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/**
 * Key/value store kept in the private shared preferences file [name].
 */
class LocalStorage(context: Context, name: String) {

    val sharedPreferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    private val preferences: SharedPreferences get() = sharedPreferences

    fun getString(key: String): String? = preferences.getString(key, null)

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun getLong(key: String): Long = preferences.getLong(key, 0L)

    fun putString(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    /**
     * Takes the value before the key, the reverse of the other setters.
     */
    fun saveLong(value: Long, key: String) {
        preferences.edit().putLong(key, value).apply()
    }
}
