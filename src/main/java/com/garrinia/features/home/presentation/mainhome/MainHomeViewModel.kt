/*
 * Drives the main home screen by publishing MainHomeState, one-shot navigation targets and locale
 * changes through LiveData. A load sets the loading state, fetches homes, adds login status and,
 * for logged-in members only, the travel search button, then builds a success or error state. A
 * tab requested by the opening or a new intent may be parked in selectedParameter and is consumed
 * after the next successful load. Selecting a tab reuses the loaded state: logged-in members get a
 * new SuccessState, while other users are sent to a deeplink instead.
 */
package com.garrinia.features.home.presentation.mainhome

import analytics2.MixpanelTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.router.features.navigation.homeui.homes.HomeType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.features.home.domain.TravelRepository
import com.garrinia.features.home.domain.interactor.RetrieveHomesInteractor
import com.garrinia.features.home.presentation.NavigationTarget
import app.common.mapper.ErrorTracking
import app.jalveto.MergedFormFeatureFlagProvider
import home.factories.GeoPopInVisibilityChecker
import app.home.submodule.HomeView
import io.reactivex.Observable
import io.reactivex.functions.Predicate
import app.livedata.SingleLiveEvent
import locale.LocaleManager
import logging.Logger as Logger2
import member.login.LoginStatus
import home.banner.HomeMapper
import app.home.navigation.DeeplinkToHomeNavTarget
import app.home.navigation.EventHomeNavTarget
import app.home.navigation.HomeScreenNavTarget
import home.model.AnimatedSearch
import ab.test.flags.AnimatedSearchFeature
import app.home.tracking2.HomeClickHandler
import app.home.tracking2.HomeClickType
import app.home.tracking2.TrackingDependencies
import app.viewmodel.BaseViewModel
import android.content.Intent
import androidx.core.content.IntentCompat
import home.model.VisibilityState
import kotlinx.coroutines.launch
import routing.ArgumentKeys
import java.util.Locale
import javax.inject.Inject

/**
 * The travel search can only be shown while this home is the selected one.
 */
private const val EVENT_HOME_ID = 64L

/**
 * The home shown when none is selected yet.
 */
private const val DEFAULT_HOME_ID = 1L

class MainHomeViewModel @Inject constructor(
    private val homesInteractor: RetrieveHomesInteractor,
    private val mapper: HomeMapper,
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
    private val travelRepository: TravelRepository,
    val mainHomeTracker: TrackingDependencies,
    errorTracking: ErrorTracking,
    private val geoPopInInteractor: GeoPopInVisibilityChecker,
    private val mergedStepFormFeatureFlagProvider: MergedFormFeatureFlagProvider,
    private val animatedSearchFeatureFlagProvider: AnimatedSearchFeature,
    private val mixPanelManager: MixpanelTracker,
    localeManager: LocaleManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    var selectedParameter: HomesActivityParameter.HomeTab? = null
    /**
     * Written only inside this class and exposed read-only as state.
     */
    internal val stateLiveData = MutableLiveData<MainHomeState>()
    /**
     * Single-shot, so each navigation target is delivered once rather than replayed to new
     * observers.
     */
    internal val navigationLiveData = SingleLiveEvent<NavigationTarget>()
    val state: LiveData<MainHomeState> = stateLiveData
    val navigation: SingleLiveEvent<NavigationTarget> = navigationLiveData
    val localeLiveData = SingleLiveEvent<Locale>()


    /**
     * Locale comes from two streams: every change from the locale manager, and a fresh fetch each
     * time login status turns LoggedIn. postValue allows emissions off the main thread, and an
     * error is logged and ends the merged subscription.
     */
    init {
        val localeChanges = Observable.wrap(localeManager.observeLocale())
        val loggedInLocale = Observable.wrap(memberLoginStatusProvider.loginStatusObservable)
            .filter(Predicate<LoginStatus> { it == LoginStatus.LoggedIn })
            .flatMap { localeManager.fetchLocale() }
        Observable.merge(localeChanges, loggedInLocale)
            .subscribe(localeLiveData::postValue) { errorTracking.logException(it) }
            .addDisposable()
    }

    /**
     * Shows the loader, then loads the homes with [homeId] selected.
     */
    fun loadInitialHomes(homeId: Long) {
        stateLiveData.value = MainHomeState.LoadingState
        loadHomes(homeId)
    }

    /**
     * Loads the homes again, keeping the home shown selected.
     */
    fun reloadCurrentHome() {
        // Falls back to home 1 whenever the screen is loading or in error, since only a success
        // state holds a selection.
        val selectedHomeId = (stateLiveData.value as? MainHomeState.SuccessState)?.selectedHomeId ?: DEFAULT_HOME_ID
        loadHomes(selectedHomeId)
    }

    /**
     * The sale the screen was opened for opens at once; its home is selected once the homes are
     * there.
     */
    fun assertPreSelectHome(parameter: HomesActivityParameter.HomeTab) {
        // Runs in the view model's coroutine scope, so the call returns before the selection is
        // done.
        scope.launch { selectParameter(parameter) }
    }

    /**
     * A new intent asking for a home tab opens its sale and selects that home, as at the start.
     */
    fun onNewIntent(intent: Intent) {
        val parameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.ACTIVITY_PARAMETER, HomesActivityParameter::class.java)
        // A missing or non-tab parameter comes back null or fails the type check, so the intent is
        // ignored.
        if (parameter is HomesActivityParameter.HomeTab) {
            assertPreSelectHome(parameter)
        }
    }

    /**
     * The travel search is asked for only for logged-in members; a failed request hides it.
     */
    private fun loadHomes(selectedHomeId: Long) {
        // Each call starts its own coroutine; overlapping loads each write a state, and the last
        // to finish wins.
        scope.launch {
            // Example: with selectedHomeId 64 and a Visible button, showTravelSearch is true; with
            // 1, it is false although shouldShowTravelSearch stays true. An id missing from homes
            // just yields no animated search.
            val newState = homesInteractor.retrieveHomes().fold(
                onSuccess = { result ->
                    val homes = mapper.mapHomes(result)
                    val userLoggedIn = isUserLoggedIn()
                    val travelSearch = if (userLoggedIn) travelRepository.loadSearchButton().getOrNull() else null
                    val shouldShowTravelSearch = travelSearch is VisibilityState.Visible
                    MainHomeState.SuccessState(
                        selectedHomeId = selectedHomeId,
                        homes = homes,
                        userLoggedIn = userLoggedIn,
                        shouldShowTravelSearch = shouldShowTravelSearch,
                        showTravelSearch = selectedHomeId == EVENT_HOME_ID && shouldShowTravelSearch,
                        travelSearchUrl = (travelSearch as? VisibilityState.Visible)?.url,
                        animatedSearch = findAnimatedSearch(homes, selectedHomeId)
                    )
                },
                onFailure = { throwable -> MainHomeState.ErrorState(throwable) }
            )
            // The state is set before navigating so the homes are published first; a pending tab
            // is cleared before posting so it is used once, and a failed load leaves it for the
            // next try.
            stateLiveData.value = newState
            val pending = selectedParameter
            if (newState is MainHomeState.SuccessState && pending != null) {
                selectedParameter = null
                postHomeSelection(pending, newState.homes)
            }
        }
    }

    suspend fun isUserLoggedIn(): Boolean =
        memberLoginStatusProvider.fetchLoginStatus() == LoginStatus.LoggedIn


    /**
     * Builds at most one navigation target and posts nothing when none can be resolved.
     */
    fun postHomeSelection(requestedTab: HomesActivityParameter.HomeTab, homes: List<HomeView>) {
        val target: NavigationTarget? = when (requestedTab.homeType) {
            HomeType.Regular -> {
                // A numeric homeId wins: "12" gives home 12, while a non-numeric id falls back to
                // the first home whose name matches the slug, ignoring case.
                val homeId = requestedTab.homeId?.toLongOrNull() ?: homes.firstOrNull {
                    it.name.equals(requestedTab.homeSlug, ignoreCase = true)
                }?.id
                homeId?.let { HomeScreenNavTarget(it) }
            }

            // Hidden homes have no slug fallback, so only a numeric id opens an event.
            HomeType.Hidden -> {
                requestedTab.homeId?.toLongOrNull()?.let { eventId -> EventHomeNavTarget(eventId) }

            }
        }
        target?.let { navigationLiveData.postValue(it) }
    }


    /**
     * Returns null when the home is unknown, the feature flag is off, or the static prompt is
     * blank.
     */
    fun findAnimatedSearch(homes: List<HomeView>, homeId: Long): AnimatedSearch? =
        homes
            .firstOrNull { it.id == homeId }
            ?.animatedSearch
            ?.takeIf { animatedSearchFeatureFlagProvider.isEnabled }
            ?.takeIf { animatedSearch -> animatedSearch.staticPrompt.isNotBlank() }


    fun selectHome(homeId: Long, selectMethod: HomeClickType) {
        // Does nothing until homes are loaded or if the id is not among them.
        val currentState = stateLiveData.value as? MainHomeState.SuccessState ?: return
        val homes = currentState.homes
        val newHome = homes.firstOrNull { it.id == homeId } ?: return
        val currentHome = homes.firstOrNull { it.id == currentState.selectedHomeId }
        val trackingDependencies = mainHomeTracker
        // Tracking runs before the same-tab check, so tapping the current tab is still tracked; an
        // empty member completes without tracking and errors are only logged.
        trackingDependencies.memberLocalDataSource.loadDecryptedMaybe()
            // A member is loaded only when logged in, so the tab is never the open-door one here.
            .doOnSuccess { HomeClickHandler(trackingDependencies, newHome, currentHome, selectMethod)(false) }
            .ignoreElement()
            .subscribe({}, Logger2::log)
            .addDisposable()
        if (currentHome?.id == newHome.id) {
            return
        }
        // Logged-in members switch tabs in place; others get a deeplink and the state is left
        // unchanged.
        if (currentState.userLoggedIn) {
            newHome.id.let {
                // Same rule as in loadHomes, using the cached availability and URL without asking
                // the repository again.
                val showTravelSearch = it == EVENT_HOME_ID && currentState.shouldShowTravelSearch
                stateLiveData.value = MainHomeState.SuccessState(
                    selectedHomeId = it,
                    homes = currentState.homes,
                    userLoggedIn = currentState.userLoggedIn,
                    shouldShowTravelSearch = currentState.shouldShowTravelSearch,
                    showTravelSearch = showTravelSearch,
                    travelSearchUrl = currentState.travelSearchUrl,
                    animatedSearch = findAnimatedSearch(homes, it)
                )
            }
        } else {
            navigationLiveData.value = DeeplinkToHomeNavTarget(homeId)
        }
    }


}
