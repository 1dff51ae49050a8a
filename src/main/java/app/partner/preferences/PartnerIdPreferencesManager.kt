package app.partner.preferences

import android.content.SharedPreferences

/**
 * The preferences that keep the partner id the app was launched with ("PARTNER_ID").
 */
class PartnerIdPreferencesManager(val preferences: SharedPreferences) {

    fun getPartnerId(): String? = preferences.getString("PARTNER_ID", null)
}
