/*
 * Closed set of parcelable parameters for the country redirection dialog; its one case carries the
 * selected country locale and a package name.
 */
package com.dornero.router.features.userengagement.countrylist

import com.dornero.seltano.route.link.ParcelableParameter
import country.list.spinner.CountryLocale
import kotlinx.parcelize.Parcelize

sealed interface CountryRedirectionDialogParameter : ParcelableParameter {
    @Parcelize
    data class RedirectionToApp(
        val selectedCountryLocale: CountryLocale,
        val packageName: String
    ) : CountryRedirectionDialogParameter
}
