package app.login

import app.translation3.TranslationRepository
import app.viewmodel.BaseViewModel
import appinfo.AppInfo
import com.dornero.seltano.schedulers.SchedulersProvider
import country.Country
import generalparameters.GeneralParametersUpdater
import locale.LocaleManager
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    val app: AppInfo,
    val localeManager: LocaleManager,
    val generalParametersFetcher: GeneralParametersUpdater,
    val translationUpdateInteractor: TranslationRepository,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    val updateState = androidx.lifecycle.A_2<Unit>()

    companion object {
        // Throws NoSuchElementException when no Country has this id; if ids repeat, the first
        // entry in declaration order wins.
        @JvmStatic
        fun findCountry(countryId: Int): Country =
            Country.entries.first { it.id == countryId }
    }
}
