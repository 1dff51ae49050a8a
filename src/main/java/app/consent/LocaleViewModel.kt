/*
 * Observes the locale from LocaleManager from construction onward and republishes each value
 * through a SingleLiveEvent for the UI.
 */
package app.consent

import com.dornero.seltano.schedulers.SchedulersProvider
import java.util.Locale
import javax.inject.Inject
import app.livedata.SingleLiveEvent
import locale.LocaleManager
import logging.Logger
import app.viewmodel.BaseViewModel

class LocaleViewModel
    @Inject constructor(localeManager: LocaleManager, schedulersProvider: SchedulersProvider) : BaseViewModel(schedulersProvider) {
    private val localeSource = SingleLiveEvent<Locale>()
    val locale: SingleLiveEvent<Locale> = localeSource

    // Subscribes on ioScheduler and delivers on mainThreadScheduler; an error is logged and, as in
    // RxJava, ends the subscription.
    init {
        localeManager.observeLocale()
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe({ localeSource.postValue(it) }, { Logger.e(it) })
            .addDisposable()
    }
}
