/*
 * Persists per-vendor consent as ints in the default SharedPreferences, keyed by VendorKeyMapper's
 * strings. loadConsent reads every ConsentKey and falls back to its group's defaultValue when the
 * entry is absent. saveConsent writes only the entries it is given, so a partial map leaves other
 * stored keys untouched.
 */
package com.garrinia.seltano.tracking.onetrust

import android.content.SharedPreferences
import androidx.core.content.edit
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import dagger.Lazy
import javax.inject.Inject
import consent.ConsentKey

class ConsentPreferencesStore @Inject constructor(
    @DefaultSharedPreferences val sharedPreferences: Lazy<SharedPreferences>,
) {

    /**
     * Entries come out in ConsentKey.values() order.
     */
    fun loadConsent(): LinkedHashMap<ConsentKey, Int> {
        val consentMap = linkedMapOf<ConsentKey, Int>()
        for (consentKey in ConsentKey.values()) {
            val prefsKey = VendorKeyMapper.toPreferenceKey(consentKey)
            consentMap[consentKey] = sharedPreferences.get()
                .getInt(
                    prefsKey,
                    consentKey.group.defaultValue()
                )
        }
        return consentMap
    }

    fun saveConsent(consentData: LinkedHashMap<ConsentKey, Int>) {
        sharedPreferences.get().edit {
            consentData.entries.forEach {
                putInt(VendorKeyMapper.toPreferenceKey(it.key), it.value)
            }
        }
    }
}
