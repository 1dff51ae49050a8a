/*
 * Pushes each column-count preference change into the store's subject for observers.
 */
package app.catalog.prefs

import android.content.SharedPreferences

class ColumnCountListener(private val store: ColumnCountPrefs) :
    SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {
        when (key) {
            // Other keys, and a null key, are ignored; reading value creates the subject lazily.
            PREF_COLUMN_COUNT -> store.columnSubject.value.onNext(
                preferences.getInt(
                    PREF_COLUMN_COUNT,
                    DEFAULT_COLUMN_COUNT
                )
            )
        }
    }
}
