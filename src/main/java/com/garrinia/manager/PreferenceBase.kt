package com.garrinia.manager

/**
 * TODO potentially replace with regular [android.content.SharedPreferences]
 */
@Deprecated("Use regular SharedPreferences")
interface PreferenceBase
