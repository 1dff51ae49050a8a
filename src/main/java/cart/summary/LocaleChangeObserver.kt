/*
 * Passes each Locale it receives to the view model's locale settings through update.
 */
package cart.summary

import app.consent.LocaleViewModel
import java.util.Locale

internal class LocaleChangeObserver(private val viewModel: LocaleViewModel) : (Locale) -> Unit {
    override fun invoke(locale: Locale) {
        viewModel.localeSettings.update(locale)
    }
}
