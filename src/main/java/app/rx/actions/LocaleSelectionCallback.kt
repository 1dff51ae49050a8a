/*
 * Reacts to a locale emitted to CountryListViewModel: it selects the matching country from the
 * filtered list and emits OnCountryChanged. A locale missing from that list makes first throw.
 */
package app.rx.actions

import app.countrylist.state.CountryListAction
import java.util.Locale

class LocaleSelectionCallback(val viewModel: CountryListViewModel) : (Locale) -> Unit {
    override fun invoke(locale: Locale) {
        val country = viewModel.countries.first { country -> locale == country.locale }
        viewModel.selectedCountry = country
        val action = CountryListAction.OnCountryChanged(country)
        viewModel.events.value = action
    }
}
