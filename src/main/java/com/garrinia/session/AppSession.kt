package com.garrinia.session

import app.bootstrap.ApplicationComponentHolder
import app.di.context.OfflineUserIdProvider
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore
import consent.ConsentKey
import dagger.Lazy

/** What the app knows of the current session, for as long as its process lives. */
object AppSession {

    /** The partner the session was opened through (a push notification's partner, 0 when none). */
    @JvmStatic
    var partnerId: Int = 0

    /**
     * The privacy policy's choice, kept as the trackers' stored consent: 0 when every tracker has it,
     * 1 otherwise; setting 0 gives it to every tracker, any other value takes it back.
     */
    @JvmStatic
    var privacyChoice: Int
        get() = if (consentStore().loadConsent().values.all { it == 1 }) 0 else 1
        set(value) = consentStore().saveConsent(LinkedHashMap(ConsentKey.values().associateWith { if (value == 0) 1 else 0 }))

    /** The session's id in the analytics (Mixpanel's distinct id). */
    @JvmStatic
    fun getTrackingId(): String = ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().distinctId

    /** The id of this installation that the member services take as device id. */
    @JvmStatic
    fun getDeviceId(): String = OfflineUserIdProvider(ApplicationComponentHolder.component.getContext()).getOrCreateOfflineUuid()

    /** The session's stored choices. */
    @JvmStatic
    fun getPreferences(): Preferences = Preferences

    object Preferences {
        /** The member's country ("fr", "it", ...): the app takes that country's locale. */
        fun setCountryCode(countryCode: String) {
            val localeManager = ApplicationComponentHolder.component.getLocaleManager()
            localeManager.getSupportedLocales().firstOrNull { it.country.equals(countryCode, ignoreCase = true) }
                ?.let { localeManager.saveLocale(it) }
        }
    }

    private fun consentStore() = ConsentPreferencesStore(Lazy { ApplicationComponentHolder.component.getDefaultSharedPreferences() })
}
