/*
 * Runs session startup once, when the view model is created, and publishes the outcome through
 * initState. With no stored member, general parameters are refreshed for the site, then
 * translations are reset for the locale and tracking consent is synced at the same time, and
 * completion yields the state from SuccessStateCallable. With a stored member, its token and
 * email, plus the partner and site IDs, go to login, and the result is mapped to an InitState.
 * Either path then goes through StateActionDispatcher, runs on the IO scheduler and reaches
 * handleInitSuccess or handleInitError on the main thread.
 */
package com.garrinia.features.init.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.mapper.ErrorTracking
import app.launch.InitContextHolder
import app.launch.RxInitStateMapper
import app.launch.StateActionDispatcher
import app.launch.SuccessStateCallable
import app.launch.ThemesServiceStarter
import app.launch.ValidationActionMapper
import app.member.MemberRepository
import app.network7.ScopeHolder
import app.signin.AdvertisingIdValidationStrategy
import app.signin.SignInManager
import app.tracking3.TrackingConsentSynchronizer
import app.translation3.TranslationRepository
import app.viewmodel.BaseViewModel
import checkout.experiments.ExperimentManager
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.ws.validate.error.ValidationException
import generalparameters.GeneralParametersUpdater
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxCompletable
import locale.LocaleManager
import app.partner.preferences.PartnerIdPreferencesManager

/**
 * Handles the initialization process of an application session.
 */
class InitViewModel @Inject internal constructor(
    private val themeDownloader: InitContextHolder,
    private val abTestManager: ExperimentManager,
    private val generalParametersFetcher: GeneralParametersUpdater,
    private val userCredentialsValidator: SignInManager,
    private val defaultValidationStrategy: AdvertisingIdValidationStrategy,
    val trackersConfigurator: TrackingConsentSynchronizer,
    private val errorTracking: ErrorTracking,
    private val translationUpdateInteractor: TranslationRepository,
    private val memberDataSource: MemberRepository,
    val mediametrieTracker: ScopeHolder,
    private val localeManager: LocaleManager,
    private val partnerIdPreferencesManager: PartnerIdPreferencesManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Written only from the main-thread handlers below, so using value rather than postValue is
     * valid; observers see it read-only through initState.
     */
    private val mutableInitState = MutableLiveData<InitState>()
    val initState: LiveData<InitState> = mutableInitState
    init {
        // The subscription's Disposable is handed to addDisposable so it is tracked together with
        // the view model's other subscriptions.
        scope.launch {
            val disposable = performSynchronousInitialization(::handleInitSuccess, ::handleInitError)
            disposable.addDisposable()
        }
    }

    /**
     * Nothing runs until subscribe at the end; the returned Disposable is the only handle for
     * cancelling the chain.
     */
    private suspend fun performSynchronousInitialization(
        onSuccess: (InitState) -> Unit,
        onError: (Throwable) -> Unit
    ): Disposable {
        val flowableAlternative = memberDataSource.loadMemberInContext()

        // Determine the core initialization flow: without a stored member the app data is refreshed,
        // otherwise the stored credentials are validated
        val initSingle: Single<InitState> = if (flowableAlternative == null) {
            // The site ID comes from the updater's own localeManager, while the translation reset
            // uses this class's localeManager.
            generalParametersFetcher.refresh(generalParametersFetcher.localeManager.siteId)
                .andThen(
                    Completable.mergeArray(
                        rxCompletable(ioDispatcher) { translationUpdateInteractor.resetAndSync(localeManager.locale) },
                        rxCompletable { trackersConfigurator.syncConsent() }
                    )
                )
                .doOnComplete(ThemesServiceStarter(themeDownloader))
                .toSingle(SuccessStateCallable())
        } else {
            val loginInfo = UserLoginInformation.Builder()
                .token(flowableAlternative.token)
                .email(flowableAlternative.email)
                .partnerId(partnerIdPreferencesManager.getPartnerId())
                .siteId(localeManager.siteId)
                .build()
            userCredentialsValidator.login(true, defaultValidationStrategy, loginInfo)
                .map(RxInitStateMapper(ValidationActionMapper()))
        }

        // Apply scheduling and execute the appropriate operation
        return initSingle
            .flatMap(StateActionDispatcher(this, 0))
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(onSuccess, onError)

    }

    /**
     * Any state that is not Success, whatever its type, is reduced to LogOut.
     */
    private fun handleInitSuccess(state: InitState) {
        if (state is InitState.Success) {
            mutableInitState.value = state
        } else {
            mutableInitState.value = InitState.LogOut
        }
    }

    /**
     * Every failure is tracked before mapping; a ValidationException becomes LogOut, and any other
     * error is kept inside Error.
     */
    private fun handleInitError(e: Throwable) {
        errorTracking.track(e)
        if (e is ValidationException) {
            mutableInitState.value = InitState.LogOut
        } else {
            mutableInitState.value = InitState.Error(e)
        }
    }
}
