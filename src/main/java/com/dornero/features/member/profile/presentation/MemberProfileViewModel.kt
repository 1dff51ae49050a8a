package com.dornero.features.member.profile.presentation

import app.di.provider2.ClickEventTracker
import app.oblavo.flags.InvertedFlagHolder
import app.oblavo.flags.MenuDisplayFlagHolder
import app.viewmodel.BaseViewModel
import logging.Logger2
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.tracking.url.domain.SecureUrlUseCase
import rxfunctions.ConsumerFunctions
import memberprofile.ProfileLocaleHandler
import io.reactivex.internal.operators.observable.F_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import locale.LocaleManager
import javax.inject.Inject
import registration3.RegistrationInfoStore
import application.AppInfo

internal class MemberProfileViewModel @Inject constructor(
    private val app: AppInfo,
    private val registrationInfoDataSource: RegistrationInfoStore,
    private val secureUrlUseCase: SecureUrlUseCase,
    private val tracker: ClickEventTracker,
    private val premiumFeatureFlagProvider: InvertedFlagHolder,
    private val valdeRenFeatureFlagProvider: MenuDisplayFlagHolder,
    localeManager: LocaleManager,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * Starts as Loading, so collectors always receive a value.
     */
    private val _viewState = MutableStateFlow<ViewState>(ViewState.Loading)
    val viewStateFlow: StateFlow<ViewState> = _viewState

    /**
     * None means no navigation is pending.
     */
    private val _destination = MutableStateFlow<Destination>(Destination.None)
    val destinationFlow: StateFlow<Destination> = _destination

    /**
     * Locale changes are observed on the IO scheduler and handled on the main thread. Errors are
     * logged, and the subscription is disposed with the view model.
     */
    init {
        F_2(localeManager.observeLocale())
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(
                ProfileLocaleHandler(this),
                Logger2::e,
                ConsumerFunctions.emptyAction
            )
            .let { addDisposable(it) }
    }

    /**
     * Only SecuredUrl is rewritten, with its url secured and its screen kept. Every other case is
     * returned unchanged. The cases are listed explicitly, so a new Destination type will not
     * compile here until it is handled.
     */
    private suspend fun Destination.resolveSecuredUrl(
    ): Destination = when (this) {
        is Destination.SecuredUrl -> Destination.SecuredUrl(
            url = secureUrlUseCase.toSecureUrl(url),
            screen = screen
        )

        is Destination.None,
        is Destination.ChromeTabs,
        is Destination.ActivityDestination,
        is Destination.RecreateWith,
        -> this
    }

}
