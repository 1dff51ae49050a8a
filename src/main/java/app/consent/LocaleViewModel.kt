package app.consent

import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.internal.operators.observable.F_2
import java.util.Locale
import javax.inject.Inject
import app.livedata.SingleLiveEvent
import locale.LocaleManager
import logging.Logger2
import rx.SubscribeDefaults
import app.viewmodel.BaseViewModel

class LocaleViewModel
    @Inject constructor(localeManager: LocaleManager, schedulersProvider: SchedulersProvider) : BaseViewModel(schedulersProvider) {
    // The source stays private; outside code only reads it through locale.
    private val localeSource = SingleLiveEvent<Locale>()
    val locale: SingleLiveEvent<Locale> = localeSource

    init {
        // Locale updates are observed on ioScheduler and delivered on mainThreadScheduler.
        addDisposable(F_2(localeManager.observeLocale())
            .l(ioScheduler)
            .h(mainThreadScheduler)
            .j({ localeSource.postValue(it) }, Logger2::e, SubscribeDefaults.onComplete))
    }
}
