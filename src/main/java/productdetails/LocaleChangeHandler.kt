/*
 * Turns each locale change into a RestartActivity event that carries the new locale and is written
 * to the view model's events value.
 */
package productdetails

import java.util.Locale
import kotlin.jvm.functions.Function1

internal class LocaleChangeHandler(private val viewModel: RegistrationViewModel2) : Function1<Locale, Unit> {
    override fun invoke(it: Locale) {
            viewModel.run {
                events.value = RegistrationEvent.RestartActivity(it)
            }
        }
    }
