package com.garrinia.config

import app.bootstrap.ApplicationComponentHolder
import app.config.general.AppDataPreferencesProvider
import registration3.RegistrationInfoStore

/**
 * What the site's general parameters let the legal screens show, as the last refresh stored them
 * (SaveGeneralParametersCall).
 */
object ContactAvailability {

    /** The site's terms of sale (its registration info's CGV host). */
    @JvmStatic
    fun getCgvUrl(): String? = registrationInfo().cgvHost

    /** The site's terms of use (its registration info's CGU host). */
    @JvmStatic
    fun getCguUrl(): String? = registrationInfo().cguHost

    private fun registrationInfo() = ApplicationComponentHolder.component.let {
        RegistrationInfoStore(it.getContext(), it.getLocaleManager()).getRegistrationInfo()
    }

    /** The privacy policy's link to the cookie settings: the configuration's cookie display flag. */
    @JvmStatic
    fun isPrivacyParamEnabled(): Boolean = AppDataPreferencesProvider(ApplicationComponentHolder.component.getContext())
        .getAppDataPreferences().getBoolean("PREF_KEY_COOKIE_CONFIG_DISPLAY", false)

    /** The privacy policy's radio choice as a flag of its own: no configuration of the general parameters gives one. */
    @JvmStatic
    fun isPrivacyRdbEnabled(): Boolean = false
}
