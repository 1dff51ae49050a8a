package app.config.general

import android.content.SharedPreferences

/**
 * Basic [SharedPreferences] wrapper.
 */
class PreferenceStore(
    @JvmField
    val sharedPreferences: SharedPreferences
)
