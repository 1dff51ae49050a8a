/*
 * Gives each ConsentKey the SharedPreferences key under which ConsentPreferencesStore keeps its
 * consent value.
 */
package com.garrinia.seltano.tracking.onetrust

import consent.ConsentKey

object VendorKeyMapper {

    @Suppress("LongMethod")
    fun toPreferenceKey(key: ConsentKey): String = when (key) {
        // These strings are persisted, so renaming one orphans saved values and reverts that
        // vendor to its group default.
        ConsentKey.Crashlytics -> "Crashlytics"
        ConsentKey.FirebaseAnalytics -> "FirebaseAnalytics"
        ConsentKey.Mixpanel -> "Mixpanel"
        ConsentKey.Garvaza -> "Garvaza"
        ConsentKey.Airship -> "Airship"
        ConsentKey.Accertify -> "Accertify"
    }
}
