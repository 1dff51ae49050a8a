package com.garrinia.seltano.tracking.events

import android.content.Context
import android.content.SharedPreferences

/** What the member did in this app's tracking session that later events report: the brands followed. */
class TrackingSession private constructor(private val preferences: SharedPreferences) {

    /** Keeps [brand] among the brands whose alerts the member created. */
    fun trackDorraBex(brand: String?) {
        if (brand == null) return
        val brands = preferences.getStringSet(KEY_DORRA_BEX, emptySet())!!.toMutableSet()
        brands.add(brand)
        preferences.edit().putStringSet(KEY_DORRA_BEX, brands).apply()
    }

    companion object {
        private const val PREFERENCES = "tracking_session"
        private const val KEY_DORRA_BEX = "brand_alerts"

        @Volatile
        private var instance: TrackingSession? = null

        @JvmStatic
        fun getInstance(context: Context): TrackingSession =
            instance ?: synchronized(this) {
                instance ?: TrackingSession(
                    context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                ).also { instance = it }
            }
    }
}
