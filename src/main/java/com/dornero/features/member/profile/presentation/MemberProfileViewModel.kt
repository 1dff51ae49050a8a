/*
 * Holds the member profile screen's state and pending navigation as two StateFlows, starting at
 * Loading and None. On creation it subscribes to locale changes and hands each one to
 * ProfileLocaleHandler on the main thread. resolveSecuredUrl rewrites only SecuredUrl
 * destinations, and load starts a ProfileStateLauncher over this instance.
 */
package com.dornero.features.member.profile.presentation

import app.di.provider2.ClickEventTracker
import app.oblavo.flags.InvertedFlagHolder
import app.oblavo.flags.MenuDisplayFlagHolder
import app.viewmodel.BaseViewModel
import logging.Logger
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.tracking.url.domain.SecureUrlUseCase
import io.reactivex.internal.functions.Functions
import memberprofile.ProfileLocaleHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import locale.LocaleManager
import javax.inject.Inject
import registration3.RegistrationInfoStore
import com.dornero.features.member.profile.presentation.ui.ProfileStateLauncher
import app.info.AppInfo

internal class MemberProfileViewModel @Inject constructor(
    internal val app: AppInfo,
    internal val registrationInfoDataSource: RegistrationInfoStore,
    private val secureUrlUseCase: SecureUrlUseCase,
    internal val tracker: ClickEventTracker,
    internal val premiumFeatureFlagProvider: InvertedFlagHolder,
    internal val valdeRenFeatureFlagProvider: MenuDisplayFlagHolder,
    localeManager: LocaleManager,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val viewState = MutableStateFlow<ViewState>(ViewState.Loading)
    /**
     * Read-only views of the flows; the mutable ones stay public, so code holding this instance
     * can write them.
     */
    val viewStateFlow: StateFlow<ViewState> = viewState

    val destination = MutableStateFlow<Destination>(Destination.None)
    val destinationFlow: StateFlow<Destination> = destination

    init {
        // Locale observation runs on the io scheduler, delivery happens on the main thread, errors
        // go to Logger.e, completion is ignored, and the disposable is registered with the base
        // class.
        localeManager.observeLocale()
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(
                ProfileLocaleHandler(this),
                Logger::e,
                Functions.EMPTY_ACTION
            )
            .addDisposable()
    }

    /**
     * The when is exhaustive over the sealed type, so a new Destination case won't compile until
     * listed here; if toSecureUrl returns null, the original url is kept.
     */
    internal suspend fun resolveSecuredUrl(destination: Destination
    ): Destination = when (destination) {
        is Destination.SecuredUrl -> Destination.SecuredUrl(
            url = secureUrlUseCase.toSecureUrl(destination.url) ?: destination.url,
            screen = destination.screen
        )

        is Destination.None,
        is Destination.ChromeTabs,
        is Destination.ActivityDestination,
        is Destination.RecreateWith,
        -> destination
    }

    /**
     * Publishes the menu's state (ProfileStateLauncher); the fragment calls it once per composition.
     */
    fun load() = ProfileStateLauncher(this).start()
}
