/*
 * Spinner event handler that ignores every event it receives; it serves as the consumer in the app
 * bar's scoped handler.
 */
package app.auth2

import country.list.spinner.CountryListSpinnerComposableEvent

class NoOpEventHandler : (CountryListSpinnerComposableEvent) -> Unit {
    override fun invoke(countrySpinnerEvent: CountryListSpinnerComposableEvent) {}
}
