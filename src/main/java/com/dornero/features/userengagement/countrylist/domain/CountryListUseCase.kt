package com.dornero.features.userengagement.countrylist.domain

import app.info.AppInfo
import country.Country
import country.list.spinner.CountryLocale

/** Tells whether a chosen country belongs to this app or to another app of the family. */
class CountryListUseCase(private val currentApp: AppInfo) {

    /**
     * Null when [app] (the app serving the country's site) is this app or of its family (the two
     * logged-in regional apps); else the redirection to [app], by its application id.
     */
    fun redirectionFor(country: Country, app: AppInfo): CountryListRedirection.Redirection? {
        if (app == currentApp || (app is AppInfo.AppStateLoggedIn && currentApp is AppInfo.AppStateLoggedIn)) {
            return null
        }
        return CountryListRedirection.Redirection(CountryLocale(country.locale), app.applicationId)
    }
}
