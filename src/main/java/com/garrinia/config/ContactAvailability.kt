package com.garrinia.config

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import app.config.general.AppDataPreferencesProvider
import app.config.general.WebServicesConfigHolder
import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo as StoredRegistrationInfo
import com.garrinia.features.launcher.model.RegistrationInfo
import com.google.gson.Gson
import registration3.RegistrationInfoStore
import stepform.PasswordRegex

/**
 * A site's registration rules as the garrinia account screens read them, and what the site's general
 * parameters let the legal screens show, as the last refresh stored them (SaveGeneralParametersCall).
 */
object ContactAvailability {

    /**
     * The registration rules of the site [siteId]: what the general parameters stored for it (an empty set
     * when nothing is stored), with the password pattern every new password must match, made of the app's
     * password rules, each to be met by the whole password.
     */
    @JvmStatic
    fun getRegistrationInfo(siteId: Int): RegistrationInfo {
        val preferences = ApplicationComponentHolder.component.getContext()
            .getSharedPreferences("VP_REGISTRATION_INFO", Context.MODE_PRIVATE)
        val stored = preferences.getString(siteId.toString(), null)
            ?.takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, StoredRegistrationInfo::class.java) }
            ?: StoredRegistrationInfo(siteId = siteId)
        return RegistrationInfo(
            siteId = stored.siteId,
            firstNameMaxLength = stored.firstNameMaxLength,
            lastNameMaxLength = stored.lastNameMaxLength,
            emailRegex = stored.emailRegex,
            passwordRegex = PasswordRegex.values().joinToString("") { "(?=${it.pattern}$)" } + ".*",
            birthDayMinValue = null,
            nameForbiddenCharactersRegex = stored.nameForbiddenCharactersRegex,
            cgvHost = stored.cgvHost,
            operationFormHost = stored.operationFormHost,
            cguMarketplaceHost = stored.cguMarketplaceHost,
            aboutMarketplaceHost = stored.aboutMarketplaceHost,
            cguHost = stored.cguHost,
            cguVoyageHost = stored.cguVoyageHost,
            legalMentionsHost = stored.legalMentionsHost
        )
    }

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

    /**
     * Whether the site's members have moved to the Benelux app (the general parameters' "VexFreezeActivated"
     * configuration): a sign-up then goes there.
     */
    @JvmStatic
    fun isVexEnabled(): Boolean = AppDataPreferencesProvider(ApplicationComponentHolder.component.getContext())
        .getAppDataPreferences().getBoolean("PREF_KEY_VEX_MIGRATION_STATUS", false)

    /** The site's Trusted Shops page (the general parameters' web view "trustedShopUrl"). */
    @JvmStatic
    fun getTrustedShopUrl(): String? = WebServicesConfigHolder.getWebServiceValue("trustedShopUrl")

    /** The privacy policy's radio choice as a flag of its own: no configuration of the general parameters gives one. */
    @JvmStatic
    fun isPrivacyRdbEnabled(): Boolean = false

    /** Whether the member chooses when the e-mail alerts come (the day before a sale or its opening day); every site lets them. */
    @JvmStatic
    fun isEmailPreferencesEnabled(): Boolean = true

    /** The mobile notifications' setting of the alerts: no configuration of the general parameters gives one. */
    @JvmStatic
    fun isSmsNotificationsEnabled(): Boolean = false

    /** The sales' invitation e-mails on the alerts settings page; no configuration of the general parameters hides them. */
    @JvmStatic
    fun isInvitationEmailAvailable(): Boolean = true

    /** How often the invitation e-mails come (daily or weekly); every site lets the member choose. */
    @JvmStatic
    fun isEmailReceptionAvailable(): Boolean = true

    /** The frequency's explanation under the invitation e-mails; every site shows it. */
    @JvmStatic
    fun isFrequencyDetailAvailable(): Boolean = true

    /** The newsletters' rows of the alerts settings page; every site shows them. */
    @JvmStatic
    fun isNewsletterAvailable(): Boolean = true

    /** The other subscriptions' rows (surveys, partners' offers) of the alerts settings page; every site shows them. */
    @JvmStatic
    fun isSpecificNewsAvailable(): Boolean = true
}
