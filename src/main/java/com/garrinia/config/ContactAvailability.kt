package com.garrinia.config

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo as StoredRegistrationInfo
import com.garrinia.features.launcher.model.RegistrationInfo
import com.google.gson.Gson
import stepform.PasswordRegex

/** A site's registration rules as the garrinia account screens read them. */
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
}
