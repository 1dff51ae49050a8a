/*
 * Applies a newly chosen country by switching the locale, then building one Completable from the
 * general-parameters fetch and a SubscriptionRetryCoroutine and subscribing to it with a success
 * handler and an error consumer. The locale in force before the switch is kept so the error path
 * gets it through ErrorLogAction. The subscriber is passed to the view model's addDisposable.
 */
package app.login.callbacks

import Cv.b_2
import Iv.e_2
import app.login.ErrorConsumer
import app.login.ErrorLogAction
import app.login.SplashViewModel
import app.login.SubscriptionRetryCoroutine
import app.login.SubscriptionSuccessHandler
import countries.Country
import kotlinx.coroutines.rx2.rxCompletable

/**
 * Handler for country selection changes.
 */
class CountryChangeHandler(
    private val viewModel: SplashViewModel
) : (Country) -> Unit {
    
    override fun invoke(country: Country) {
        // Must be read before setLocale changes the locale.
        val previousLocale = viewModel.localeManager.currentLocale()
        viewModel.localeManager.setLocale(country.toLocale())
        
        // Runs after setLocale, so the value passed to fetch is read once the new locale is set;
        // rxCompletable wraps the suspend SubscriptionRetryCoroutine as a Completable on the IO
        // dispatcher.
        val completable = b_2.d(
                viewModel.generalParametersFetcher.fetch(
                    viewModel.generalParametersFetcher.localeManager.currentValue()
                ),
                rxCompletable(
                    viewModel.ioDispatcher,
                    SubscriptionRetryCoroutine(viewModel)
                )
            )
                .g(viewModel.ioScheduler)
                .e(viewModel.mainThreadScheduler)
        val successHandler = SubscriptionSuccessHandler(viewModel)
        val errorConsumer = ErrorConsumer(
            0,
            ErrorLogAction(
                viewModel,
                previousLocale
            )
        )
        val observer = e_2(errorConsumer, successHandler)
        // rxCompletable is cold, so its coroutine starts only when subscribed here.
        completable.a(observer)
        viewModel.addDisposable(observer)
    }
}
