package com.dornero.features.userengagement.countrylist.domain

import country.list.spinner.CountryLocale

/** Where choosing a country leads when another app serves its site. */
sealed interface CountryListRedirection {
    /** The app with [packageName] serves the chosen country's site. */
    data class Redirection(val selectedCountryLocale: CountryLocale, val packageName: String) : CountryListRedirection
}
