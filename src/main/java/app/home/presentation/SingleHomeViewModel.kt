/*
 * Loads a home page, turns its modules into displayable items, publishes the result through
 * LiveData, and answers banner clicks with tracking and navigation. loadData shows Loading and
 * launches loadHome. loadHome fetches the login status, retrieves the home, checks travel-search
 * visibility for members, and builds a SuccessState in publishHomeState, which pushes it into a
 * BehaviorSubject before stateLiveData is set. observeStates reads one state from that subject and
 * runs a suspend block in viewModelScope, so the page-view tracking and the click handlers wait
 * until a home is loaded. replaceBanner rebuilds the shown state after one voucher changes, and
 * lastRequest lets retryLoading repeat the last load.
 */
package app.home.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.home.navigation.toAction
import app.home.navigation.AuthenticationNavTarget
import brandlink.BrandLinkHolder
import app.home.submodule.BannerModuleDelegate
import app.home.submodule.BannerView2
import app.home.submodule.CampaignBannerView
import app.home.submodule.CountdownBannerView
import app.home.submodule.FilteredItems
import app.home.submodule.HighlightBannerView
import app.home.submodule.PedagogicalModuleView
import home.model.ButtonKind
import app.home.submodule.HighlightModuleView
import app.home.submodule.HomeModule
import app.home.submodule.HomeView
import app.home.submodule.ModuleType
import app.home.submodule.PlaceholderModule
import app.home.submodule.SaleBannerView
import app.home.submodule.SaleSplitBannerView
import app.home.submodule.VoucherView
import app.home.submodule.VouchersModuleView
import app.home.submodule.DisplayableItemBase
import app.home.tracking.HomePageNameFormatter
import app.home.tracking.SalesHomepageTracker
import app.viewmodel.BaseViewModel
import app.livedata.SingleLiveEvent
import app.jalveto.MergedFormFeatureFlagProvider
import app.network7.ScopeHolder
import app.common.mapper.ErrorTracking
import logging.Logger as ErrorLogger
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import analytics2.MixpanelPropertyBuilder
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.features.home.domain.TravelRepository
import com.garrinia.features.home.domain.interactor.RetrieveHomeInteractor
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent
import com.garrinia.features.home.presentation.NavigationTarget
import com.garrinia.features.home.presentation.VouchersSpaceUrl
import com.garrinia.features.home.domain.model.InformationSectionToast
import com.garrinia.features.home.presentation.mixpanel.BannerImpressionEvent
import com.garrinia.features.home.presentation.mixpanel.SaleBannerImpressionEvent
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.presentation.singlehome.SingleHomeState
import home.banner.HomeMapper
import home.banner.ModuleMapper
import home.model.HomeType
import home.model.RoseDealBanner
import home.model.RoseDealBanner.ProductStatus
import home.model.RoseDealBanner.ProductStatusChange
import home.model.SplitBanner
import home.model.VisibilityState
import member.login.LoginStatus
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SingleHomeViewModel @Inject constructor(
    private val homeInteractor: RetrieveHomeInteractor,
    private val mapper: HomeMapper,
    private val moduleItemBuilder: ModuleBuilderRegistry,
    private val moduleMapper: ModuleMapper,
    private val errorTracking: ErrorTracking,
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
    internal val mergedStepFormFeatureFlagProvider: MergedFormFeatureFlagProvider,
    internal val mixPanelManager: MixpanelTracker,
    val mediaMetrieTracker: ScopeHolder,
    val navigationPreferences: SharedPreferencesHolder,
    internal val singleHomeTracker: SalesHomepageTracker,
    private val travelRepository: TravelRepository,
    internal val operationInfoMapper: OperationInfoMapper,
    @VouchersSpaceUrl private val vouchersSpaceUrl: String,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * When true, trackHomeView returns at once, so no page-view event is sent for loaded homes.
     */
    var skipTracking: Boolean = false

    var retryCount: Int = 0
    /**
     * Holds the arguments of the latest loadData call. It stays null until the first call, which
     * is why retryLoading does nothing before then.
     */
    private var lastRequest: Pair<Long, Boolean>? = null
    /**
     * Being a BehaviorSubject, it replays its latest SuccessState to a new subscriber in
     * observeStates, or holds that subscriber until publishHomeState emits the first one.
     */
    private val stateSubject = BehaviorSubject.create<SuccessState>()

    /**
     * Written by loadData (Loading), loadHome (Success or Error) and replaceBanner (rebuilt
     * Success), and read back by the click handlers and reloadInformationSection.
     */
    val stateLiveData = MutableLiveData<SingleHomeState>()

    val eventLiveData = SingleLiveEvent<NavigationTarget>()
    /**
     * This is the same object as eventLiveData under a second name, so a navigation set on
     * eventLiveData reaches observers of either property.
     */
    val eventsView: SingleLiveEvent<NavigationTarget> = eventLiveData

    /**
     * Set only by reloadInformationSection, with the toast of the loaded home.
     */
    val effectLiveData = SingleLiveEvent<InformationSectionToast>()

    /**
     * Picks the redirect action for each banner kind, passing the kind of home and the member's
     * login status. Only a SaleBannerView hands its logo image on; campaign and highlight banners
     * pass an empty string. Any other kind returns null. The login status is fetched before the
     * branch, even for inputs that end in null.
     */
    suspend fun buildModuleForLogin(moduleBase: DisplayableItemBase, home: ModuleType): Any? {
        val isUserLoggedIn = isUserLoggedIn()
        return when (moduleBase) {
            is SaleBannerView ->
                moduleBase.redirect.toAction(
                    home,
                    isUserLoggedIn,
                    moduleBase.logoImage
                )
            is CampaignBannerView ->
                moduleBase.redirect.toAction(
                    home,
                    isUserLoggedIn,
                    ""
                )
            // A countdown banner has no redirect to act on.
            is CountdownBannerView -> null
            is HighlightBannerView ->
                moduleBase.redirect.toAction(
                    home,
                    isUserLoggedIn,
                    ""
                )
            else -> {
                null
            }
        }
    }

    /**
     * Builds the displayable items and banner modules, filters the home with them, and derives the
     * flags of the state. It emits to stateSubject and returns the state, and the caller then
     * writes stateLiveData.
     */
    private fun publishHomeState(
        visibility: VisibilityState,
        loginStatus: LoginStatus,
        home: HomeView
    ): SuccessState {
        val homeModules = home.modules
        val filteredHomeItems = toDisplayableItems(homeModules)
        val isLoggedIn = loginStatus == LoginStatus.LoggedIn

        // Example: home id 64, logged in, Visible gives true. Any other id gives false, and so
        // does a logged-out member, whose visibility loadHome already sets to NotVisible.
        val isTravelSearchDisplayed = home.id == 64L && isLoggedIn && visibility is VisibilityState.Visible
        val bannerModules = moduleMapper.mapBannerModules(homeModules)
        val filteredHome = home.withFilter(FilteredItems(filteredHomeItems, bannerModules))
        val isRosedeal = filteredHome.type == HomeType.ROSEDEAL
        // The basket count is taken from the filtered items, so vouchers dropped by
        // toDisplayableItems are not counted.
        val basketItem = countBasketItems(filteredHome)
        val homePageState =
            SuccessState(filteredHome, isTravelSearchDisplayed, isLoggedIn, isRosedeal, basketItem)
        stateSubject.onNext(homePageState)
        return homePageState
    }

    suspend fun loadHome(homeId: Long) {
        // java.util.concurrent.CancellationException is the same type coroutines use for
        // cancellation, so this catch must stay before the Throwable catch. Rethrowing lets a
        // cancelled load stop instead of being shown as a failure.
        val homeState: SingleHomeState = try {
            // The status is fetched once here and reused for the retrieval and the visibility
            // check, so both see the same value.
            val loginStatus = memberLoginStatusProvider.fetchLoginStatus()
            val isLoggedIn = loginStatus == LoginStatus.LoggedIn
            // getOrThrow turns a failed Result into an exception, so any retrieval error ends in
            // the ErrorState branch below.
            val home = homeInteractor.retrieveHome(homeId, isLoggedIn).getOrThrow()
            val visibility = when {
                // A failed visibility lookup also throws and ends in ErrorState, even when the
                // home itself was retrieved.
                isLoggedIn -> travelRepository.loadSearchButton().getOrThrow()
                else -> VisibilityState.NotVisible
            }
            publishHomeState(visibility, loginStatus, mapper.mapHome(home))
        } catch (cce: CancellationException) {
            throw cce
        } catch (t: Throwable) {
            // The ErrorState keeps the throwable and the home id, so the view can show the failure
            // for that home.
            ErrorLogger.e(t, "Failed to retrieve home $homeId")
            ErrorState(t, homeId)
        }
        // The value is set directly. This is done in viewModelScope, which runs on the main
        // dispatcher, and LiveData requires setValue to run on the main thread.
        stateLiveData.value = homeState
        // Tracking runs only after success. observeStates takes the state that publishHomeState
        // has just pushed to the subject, so the event uses that home and its travel-search flag.
        if (homeState is SuccessState) observeStates { state -> trackHomeView(state.home, state.travelSearchIsShown) }
    }

    /**
     * The hidden flag wins over isDefault. Example: a hidden home named "Deals" gives
     * HiddenHome("Hidden home Deals"). A visible default home gives Homepage, and any other home
     * gives a BusinessPage with the formatted name.
     */
    internal fun buildHomeTitle(home: HomeView, isHiddenHome: Boolean): ModuleType =
        when {
            isHiddenHome -> ModuleType.HiddenHome("Hidden home ${home.displayName}")
            home.isDefault -> ModuleType.Homepage
            else -> ModuleType.BusinessPage(HomePageNameFormatter.format(home.displayName))
        }

    /**
     * Flushes the event's own builder, then adds 1 to a people counter for the two impression
     * event types. Every other event is only flushed.
     */
    internal fun trackEvent(event: MixpanelEvent) {
        with(mixPanelManager) {
            event.event.flush()
            if (event is BannerImpressionEvent) {
                mixpanel.people.increment("# of Marketing Banner Clicks", 1.0)
            } else if (event is SaleBannerImpressionEvent) {
                mixpanel.people.increment("# of Sales Banner Clicks", 1.0)
            }
        }
    }

    /**
     * Returns a copy of the voucher whose domain model takes the change's id and status. All other
     * fields stay as they were.
     */
    private fun updateBannerStatus(
        voucher: VoucherView,
        productStatusChange: ProductStatusChange
    ): VoucherView {
        val banner = voucher.domainModel
        return voucher.copy(
            domainModel = banner.copy(id = productStatusChange.id, status = productStatusChange.status)
        )
    }

    /**
     * A default home sends "View Homepage" with version, preopened-sales, open-door and
     * product-module properties. Any other home sends "View Business Homepage" under its formatted
     * name. The search flag is added only when that name equals "Voyage homepage".
     */
    private suspend fun trackHomeView(home: HomeView, isTravelSearchDisplayed: Boolean) {
        if (skipTracking) {
            return
        }
        val mixPanelManager = singleHomeTracker.mixPanelManager
        val isProductModuleAvailable = home.hasProductSubmodule
        if (home.isDefault) {
            // The login status is fetched again here, separately from loadHome. A status that is
            // neither logged in nor logged out gives false.
            val isUserLoggedOut = isUserLoggedOut()
            TrackingProperty.EventBuilder(
                mixPanelManager,
                MixpanelPropertyBuilder(
                    mixPanelManager,
                    "View Homepage"
                )
            ).apply {
                track("Sales homepage", "Page Name")
                trackPageView()
                track(if (home.isReduced) "Reduced homepage" else "home default", "Page Version")
                track("Direct", "Access")
                track(home.hasPremiumSection, "Preopened Sales")
                track(isUserLoggedOut, "Open Door")
                track(isProductModuleAvailable, "Product Module")
            }.flush()
        } else {
            val homeName: String = HomePageNameFormatter.format(home.displayName)
            TrackingProperty.EventBuilder(
                mixPanelManager,
                MixpanelPropertyBuilder(
                    mixPanelManager,
                    "View Business Homepage"
                )
            ).apply {
                track(homeName, "Page Name")
                trackPageView()
                track("home default", "Page Version")
                track("Direct", "Access")
                track(isProductModuleAvailable, "Product Module")
                if (homeName == "Voyage homepage") {
                    track(isTravelSearchDisplayed, "Search displayed")
                }
            }.flush()
        }
    }

    /**
     * Rebuilds the whole shown state after one voucher changes. Example: a module holds vouchers 5
     * and 9, and updatedBanner has id 9. The list becomes [5, new 9], then a new delegate, module,
     * home, item list and basket count follow. If no voucher matches, the banners stay as they
     * were, but a new state is still built and posted.
     */
    private fun replaceBanner(moduleId: Long, updatedBanner: VoucherView) {
        // Nothing happens unless the current state is a SuccessState that holds a
        // VouchersModuleView with this id.
        val state = stateLiveData.value as? SuccessState ?: return
        val home = state.home
        val module =
            home.modules.firstOrNull { it.id == moduleId && it is VouchersModuleView } as? VouchersModuleView
                ?: return
        val moduleDelegate = module.moduleDelegate
        // The banner list is copied so the current state's list is never changed in place. The new
        // list is built from the copy.
        val oldBanners = moduleDelegate.banners.toMutableList()
        val indexOfBanner = oldBanners.indexOfFirst {
            it.domainModel.id == updatedBanner.domainModel.id
        }
        if (indexOfBanner != -1) {
            oldBanners[indexOfBanner] = updatedBanner
        }
        val newBanners = oldBanners.toList()
        // Every field of the old delegate is carried over; only the banner list changes.
        val newDelegate = BannerModuleDelegate(
            moduleDelegate.id,
            moduleDelegate.displayName,
            moduleDelegate.subtitle,
            moduleDelegate.name,
            moduleDelegate.hideOnSubNavigation,
            moduleDelegate.textColor,
            moduleDelegate.backgroundColor,
            newBanners
        )
        val newModule = VouchersModuleView(module.id, newDelegate)
        val allModules = home.modules.toMutableList()
        val indexOfModule = allModules.indexOfFirst {
            it.id == newModule.id
        }
        if (indexOfModule != -1) {
            allModules[indexOfModule] = newModule
        }
        val newHome = home.copy(
            modules = allModules.toList()
        )
        val homeItems = toDisplayableItems(newHome.modules)
        val bannerModules = moduleMapper.mapBannerModules(newHome.modules)
        val filteredHome = newHome.withFilter(FilteredItems(homeItems, bannerModules))
        val basketItem = countBasketItems(filteredHome)
        // The travel-search and login flags come from the previous state, while the rosedeal flag
        // and the basket count are recomputed from the new home.
        val newState = SuccessState(
            filteredHome,
            state.travelSearchIsShown,
            state.isLoggedIn,
            filteredHome.isRosedeal,
            basketItem
        )
        // postValue can be called off the main thread and applies the value later. stateSubject is
        // not updated here; observeStates later re-emits whatever stateLiveData holds.
        stateLiveData.postValue(newState)
    }

    /**
     * Counts only vouchers whose status is IN_BASKET. Example: three vouchers, two of them in the
     * basket, gives 2.
     */
    private fun countBasketItems(home: HomeView) =
        home.filteredItems.count {
            it is VoucherView && it.domainModel.status == ProductStatus.IN_BASKET
        }

    /**
     * Each module's builder is looked up by the module's runtime class. With no builder, the
     * module itself stands as its own item, and results that are not DisplayableItem are dropped.
     * A module with no items is removed unless it is a PlaceholderModule. Otherwise its header,
     * when it has one, goes in front of its items. Builders receive the full module list as well
     * as the module.
     */
    private fun toDisplayableItems(modules: List<HomeModule>): List<DisplayableItem> =
        modules.flatMap { module ->
            val moduleBuilder = moduleItemBuilder.itemBuilders[module::class]
            val builtModules = (moduleBuilder?.buildItems(module, modules) ?: listOf(module)).filterIsInstance<DisplayableItem>()
            when {
                builtModules.isEmpty() && module !is PlaceholderModule -> emptyList()
                else -> {
                    val header = module.toModuleHeader()
                    if (header != null) {
                        listOf(header) + builtModules
                    } else {
                        builtModules
                    }
                }
            }
        }

    /**
     * Each call asks the provider again, so a change in login status between calls is seen.
     */
    internal suspend fun isUserLoggedIn() =
        memberLoginStatusProvider.fetchLoginStatus() == LoginStatus.LoggedIn

    internal suspend fun isUserLoggedOut() =
        memberLoginStatusProvider.fetchLoginStatus() == LoginStatus.LoggedOut

    /**
     * distinctUntilChanged followed by take(1) delivers one state, then ends the subscription, so
     * each call runs its block at most once. The subscription is registered as a disposable, and
     * subscription errors go to errorTracking.
     */
    private fun observeStates(block: suspend (SuccessState) -> Unit) {
        val disposable = stateSubject.distinctUntilChanged()
            .take(1)
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe({
                // After the block has run, the state currently held by stateLiveData is pushed
                // back into stateSubject.
                viewModelScope.launch {
                    // The block runs in a coroutine, so it can suspend, for example on login
                    // status, without blocking the Rx observer.
                    block(it)
                    // Re-emit the current state once the block has run
                    val homePageState = stateLiveData.value as? SuccessState
                    if (homePageState != null) {
                        stateSubject.onNext(homePageState)
                    }
                }
            }, errorTracking::logException)
        disposable.addDisposable()
    }

    /**
     * Loading shows first; the home then loads in the view model's scope.
     */
    fun loadData(homeId: Long, isHiddenHome: Boolean) {
        // The request is stored before loading, so retryLoading can repeat it even after the load
        // fails.
        lastRequest = homeId to isHiddenHome
        // Loading is set synchronously, before the coroutine starts, so observers see it first.
        stateLiveData.value = LoadingState
        viewModelScope.launch { loadHome(homeId) }
    }

    /**
     * Loads the last requested home again; does nothing before the first load.
     */
    fun retryLoading() {
        // Retrying goes through loadData, so Loading is shown again and lastRequest is rewritten
        // with the same values.
        lastRequest?.let { (homeId, isHiddenHome) -> loadData(homeId, isHiddenHome) }
    }

    /**
     * Hands the loaded home's information toast to the view again; nothing while no home is shown
     * or when the home has none.
     */
    fun reloadInformationSection() {
        (stateLiveData.value as? SuccessState)?.home?.informationSectionToast?.let { effectLiveData.value = it }
    }

    /**
     * A module picked in the anchor dialog is reported as a click on its segment of the shown home.
     */
    fun onModuleSelected(segmentName: String, anchorId: Long) {
        // With no SuccessState, home is null and the page-name property receives null.
        val home = (stateLiveData.value as? SuccessState)?.home
        with(MixpanelPropertyBuilder(mixPanelManager, "Click")) {
            putProperty(home?.let { HomePageNameFormatter.format(it.displayName) }, "Page Name")
            putProperty(segmentName, "Click Name")
            putProperty(anchorId, "Module ID")
            flush()
        }
    }

    /**
     * A brand-alert heart needs a member account: a logged-out member is sent to sign in, while for
     * a logged-in member the heart's own content handles the alert.
     */
    fun onBrandLinkClicked(link: BrandLinkHolder) {
        viewModelScope.launch {
            // eventLiveData is set inside the coroutine after the status check, on the main
            // dispatcher of viewModelScope.
            if (isUserLoggedOut()) eventLiveData.value = AuthenticationNavTarget
        }
    }

    /**
     * A banner click is tracked and its redirect posted as the next navigation, once the shown home
     * is known.
     */
    fun bannerSelected(banner: BannerView2) {
        // Like the handlers below, this builds a callable around this view model and its arguments
        // and invokes it with the observed SuccessState. It therefore runs only once a home has
        // been published.
        observeStates { HomeBannerMixpanelSuspend(banner, this)(it) }
    }

    /**
     * A tap on one half of a split banner is tracked and that half's redirect posted as the next
     * navigation.
     */
    fun splitBannerSelected(banner: SaleSplitBannerView, part: SplitBanner.SplitBannerPart) {
        observeStates { ModuleTrackingLambda(this, part, banner)(it) }
    }

    /**
     * A banner of a sales highlight module is tracked with its module and its redirect posted as
     * the next navigation.
     */
    fun highlightBannerClicked(banner: HighlightBannerView, module: HighlightModuleView) {
        observeStates { HomeSectionSuspend(this, banner, module)(it) }
    }

    /**
     * A banner of a pedagogical module is tracked with its module and its redirect posted as the
     * next navigation.
     */
    fun pedagogicalBannerClicked(module: PedagogicalModuleView, banner: HighlightBannerView) {
        observeStates { MixpanelTrackStep(banner, this, module)(it) }
    }

    /**
     * The call-to-action (button or arrow) of a pedagogical module is tracked and its redirect
     * posted as the next navigation.
     */
    fun pedagogicalRedirectClicked(module: PedagogicalModuleView, button: ButtonKind) {
        observeStates { TrackSignInStep(module, this, button)(it) }
    }

    /**
     * The info button of a sale banner is tracked and opens the sale's information.
     */
    fun showInfoSelected(banner: BannerView2) {
        // A banner that is not a SaleBannerView is ignored, and no state is observed for it.
        if (banner is SaleBannerView) observeStates { SaleBannerTrackingLambda(this, banner)(it) }
    }

    /**
     * A dismissed guided tour toast is remembered, so it is not shown again for that module.
     */
    fun dismissGuidedTour(moduleId: Long) {
        saveViewedGuidedTourToast(moduleId)
    }

    /**
     * Reads the stored set, adds the id as a string and writes the result back. plus builds a new
     * set rather than changing the one getStringSet returned. Example: {"12"} with module 7
     * becomes {"12","7"}, and an id already present leaves the set as it was. apply writes
     * asynchronously.
     */
    private fun saveViewedGuidedTourToast(moduleId: Long) {
        with(navigationPreferences.sharedPreferences) {
            val viewedSet = getStringSet("nav_viewed_guided_tour_toast", emptySet())
            val newViewedSet = viewedSet?.plus(moduleId.toString())
            edit()
                .putStringSet("nav_viewed_guided_tour_toast", newViewedSet)
                .apply()
        }
    }

}
