/*
 * Registration view model that pushes step-form events into a single live event. When the merged
 * form is off, it subscribes to locale changes and queues the country-picker setup event. Members
 * of RegistrationViewModelDelegate are delegated to the injected instance.
 */
package productdetails

import app.jalveto.MergedFormFeatureFlagProvider
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationViewModelDelegate
import io.reactivex.internal.operators.observable.F_2
import javax.inject.Inject
import locale.LocaleManager
import logging.Logger

class RegistrationViewModel @Inject constructor(
    private val registrationInteractor: RegistrationInteractor,
    private val viewModelDelegate: RegistrationViewModelDelegate,
    mergedStepFormFeatureFlagProvider: MergedFormFeatureFlagProvider,
    localeManager: LocaleManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers), RegistrationViewModelDelegate by viewModelDelegate {

    /**
     * The init block and postStepFormState both push into this one stream.
     */
    val stepFormStateLiveData = SingleLiveEvent<RegistrationEvent2>()

    init {
        // The flag is read only once, at construction, so locale observation and the setup event
        // depend on its value at that moment.
        if (!mergedStepFormFeatureFlagProvider.isMergedFormEnabled()) {
            addDisposable(
                F_2(localeManager.observeLocale())
                    .l(ioScheduler)
                    .h(mainThreadScheduler)
                    .subscribe(
                        { },
                        { throwable ->
                            Logger.errorLogger.error(throwable)
                        }
                    )
            )
            stepFormStateLiveData.j(RegistrationEvent2.SetUpCountryPicker)
        }
    }

    fun postStepFormState(data: RegistrationEvent2) {
        stepFormStateLiveData.j(data)
    }
}
