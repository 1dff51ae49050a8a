/*
 * Backs the splash screen's country switch, reporting completion only through updateState. The
 * network steps run on the IO scheduler and deliver their result on the main thread, and each
 * subscription is handed to the view model's disposables.
 */
package app.login

import androidx.lifecycle.MutableLiveData
import app.translation3.TranslationRepository
import app.viewmodel.BaseViewModel
import app.info.AppInfo
import com.dornero.seltano.schedulers.SchedulersProvider
import country.Country
import generalparameters.GeneralParametersUpdater
import kotlinx.coroutines.rx2.rxCompletable
import locale.LocaleManager
import logging.Logger
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    val app: AppInfo,
    val localeManager: LocaleManager,
    val generalParametersFetcher: GeneralParametersUpdater,
    val translationUpdateInteractor: TranslationRepository,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    val updateState = MutableLiveData<Unit>()

    /**
     * Switches to the country's site: saves its locale, then fetches that site's general parameters
     * and translations; updateState emits once both are done. A failure is only logged.
     */
    fun selectCountry(country: Country) {
        // The locale is looked up and saved on the calling thread before any of the network work
        // starts.
        val locale = localeManager.getLocaleForCode(country.id)
        localeManager.saveLocale(locale)
        generalParametersFetcher.refresh(country.id)
            .andThen(rxCompletable(ioDispatcher) { translationUpdateInteractor.resetAndSync(locale) })
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe({ updateState.value = Unit }, Logger::e)
            .addDisposable()
    }

    companion object {
        @JvmStatic
        fun findCountry(countryId: Int): Country =
            Country.entries.first { it.id == countryId }
    }
}
