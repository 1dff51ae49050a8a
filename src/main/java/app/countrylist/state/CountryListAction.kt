/*
 * Sealed set of actions for the country list: hiding it, a changed country, a logout warning for a
 * chosen country, and showing or notifying a redirection.
 */
package app.countrylist.state

import country.Country
import com.dornero.features.userengagement.countrylist.domain.CountryListRedirection

/**
 * Being sealed, a when over these actions can cover all five cases without an else branch.
 */
sealed class CountryListAction {
    data object HideCountryList : CountryListAction()

    data class NotifyRedirection(val redirection: CountryListRedirection.Redirection) : CountryListAction()

    data class OnCountryChanged(val selectedCountry: Country) : CountryListAction()

    data class ShowLogoutWarning(val selectedCountry: Country) : CountryListAction()

    data class ShowRedirection(val redirection: CountryListRedirection.Redirection) : CountryListAction()
}
