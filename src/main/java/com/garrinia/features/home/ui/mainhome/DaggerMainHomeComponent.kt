/*
 * Wires the home screens from a homes component. Properties set at construction form the shared
 * data layer: the navigation API, the home, travel and premium member stores, and two interactors.
 * Private functions make per-screen objects. Each inject method assigns a fragment's fields and
 * wraps view model creation in a lambda, so a view model is built only when its fragment asks for
 * one and reuses the shared data layer. The navigation API is wrapped by the proxy function at the
 * end, so its suspend calls hand callers the content of the Result boxes that Retrofit returns
 * rather than the boxes themselves.
 */
package com.garrinia.features.home.ui.mainhome

import ab.test.flags.AnimatedSearchFeature
import analytics2.MixpanelTracker
import android.preference.PreferenceManager
import app.common.mapper.ErrorTracking
import app.compose.views.ContentViewFactory
import app.feedback2.LorroviaVariables
import app.home.HomeRepositoryImpl
import app.home.PremiumMemberInformationStore
import app.home.TravelSearchStore
import app.home.presentation.EmptyItemBuilder
import app.home.presentation.ExpandableModuleItemBuilder
import app.home.presentation.ModuleBuilderRegistry
import app.home.presentation.VouchersModuleItemsBuilder
import app.home.presentation.SectionModuleItemsBuilder
import app.home.presentation.SearchModuleItemBuilder
import app.home.presentation.SingleModuleItemBuilder
import app.home.submodule.HighlightModuleView
import app.home.submodule.HomeModule
import app.home.submodule.ModuleHeaderSource
import app.home.submodule.SectionModuleView
import app.home.submodule.SubmoduleView
import app.home.submodule.VouchersModuleView
import com.garrinia.features.home.presentation.singlehome.ModuleDisplayableItemBuilder
import app.home.presentation.OperationInfoMapper
import app.home.presentation.SharedPreferencesHolder
import app.home.presentation.SingleHomeViewModel
import app.home.tracking.SalesHomepageTracker
import app.home.tracking2.TrackingDependencies
import app.jalveto.MergedFormFeatureFlagProvider
import app.member.di.PremiumMemberCachedRepository
import app.network.adapter.CoroutineCallAdapterFactory
import app.network7.ScopeHolder
import app.serialization.JsonConfigurer
import app.serialization.retrofit.create
import app.travel.search.TravelSearchRepository
import app.viewmodel.ViewModelFactory
import com.garrinia.data.HomeDataSource
import com.garrinia.features.home.domain.interactor.HomeInteractor
import com.garrinia.features.home.presentation.filters.FiltersViewModel
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel
import com.garrinia.features.home.presentation.mapper.FiltersMapper
import com.garrinia.features.home.remote.api.NavigationApi
import com.garrinia.features.home.ui.FiltersDialogFragment
import com.garrinia.features.home.ui.HomesComponent
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import dagger.internal.DaggerGenerated
import geo.FineLocationPermissionChecker
import geo.GeoPopInRepositoryImpl
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import home.banner.HomeBannerMapper
import home.banner.HomeMapper
import home.banner.ModuleMapper
import home.factories.GeoPopInVisibilityChecker
import home.factories.OpendoorOverlayDataSource
import home.factories.RetrieveHomeInteractorImpl
import home.factories.RetrieveHomesInteractorImpl
import home.mapper.BannerMapper
import home.mapper.CommonMapper
import home.mapper.ModuleSectionMapper
import home.mapper.RedirectMapper
import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import logging.NavigationLogger
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import systembar.SysBarIconsColorModifier
import home.mapper.HomeMapper as HomeResponseMapper

/**
 * The MainHomeComponent implementation. Everything from outside comes from the homes component;
 * the home data layer (navigation API, repositories, interactors, mappers) is built once per
 * instance, and each inject hands out new view model factories over it.
 */
@DaggerGenerated
internal class DaggerMainHomeComponent(private val homesComponent: HomesComponent) : MainHomeComponent {

    /**
     * Read once. Every repository and view model made here shares these values.
     */
    private val schedulers = homesComponent.getSchedulersProvider()
    private val logger = NavigationLogger(homesComponent.getAuthenticationState())
    private val mixpanelTracker: MixpanelTracker = homesComponent.getNetworkStatus()
    private val experimentManager = homesComponent.getNavigationTracker()
    private val context = homesComponent.getContext()

    /**
     * The navigation API of the front-end gateway: answers are decoded with the home JSON setup
     * and delivered as Result.
     */
    private val navigationApi: NavigationApi = Retrofit.Builder()
        .baseUrl(homesComponent.getFrontEndGatewayBaseUrl())
        .client(homesComponent.getOkHttpClient())
        .addCallAdapterFactory(CoroutineCallAdapterFactory.Provider.create())
        .addConverterFactory(Json { JsonConfigurer(logger)(this) }.create("application/json".toMediaType()))
        .build()
        .create(NavigationApi::class.java)
        .unboxingDirectResults()

    /**
     * Property initializers run top to bottom, so any reordering must keep each value above the
     * properties that use it, such as logger and navigationApi above the repositories.
     */
    private val commonMapper = CommonMapper()
    /**
     * One repository shared by the homes and single home interactors. The section and banner
     * mappers get separate redirect mappers but share commonMapper.
     */
    private val homeRepository = HomeRepositoryImpl(
        navigationApi,
        ModuleSectionMapper(commonMapper, BannerMapper(RedirectMapper(logger), commonMapper, logger), RedirectMapper(logger), logger),
        HomeResponseMapper(commonMapper),
        logger,
        schedulers,
    )
    /**
     * One provider shared by the overlay data source and both view models.
     */
    private val mergedFormFeatureFlagProvider = MergedFormFeatureFlagProvider(context, experimentManager)
    /**
     * Shares the member scope cache with the premium member repository below.
     */
    private val travelRepository = TravelSearchRepository(
        TravelSearchStore(navigationApi, logger, schedulers),
        homesComponent.getMemberScopeCache(),
    )
    private val homesInteractor = RetrieveHomesInteractorImpl(homeRepository)
    /**
     * Combines the shared home repository with the premium member data cached in the member scope
     * and with the overlay source.
     */
    private val homeInteractor = RetrieveHomeInteractorImpl(
        homeRepository,
        PremiumMemberCachedRepository(
            homesComponent.getMemberScopeCache(),
            PremiumMemberInformationStore(navigationApi, logger, schedulers),
        ),
        OpendoorOverlayDataSource(
            homesComponent.getTranslationTool(),
            schedulers,
            homesComponent.getCacheProvider(),
            mergedFormFeatureFlagProvider,
        ),
    )

    /** Each module class with the builder of its list items; any other module is its own item. */
    @Suppress("UNCHECKED_CAST")
    private val itemBuilders = mapOf(
        SectionModuleView::class to SectionModuleItemsBuilder(),
        ModuleHeaderSource::class to EmptyItemBuilder(),
        HighlightModuleView::class to SingleModuleItemBuilder(),
        SubmoduleView.SalesSubmoduleView::class to SearchModuleItemBuilder(),
        SubmoduleView.ProductSubmoduleView::class to ExpandableModuleItemBuilder(),
        VouchersModuleView::class to VouchersModuleItemsBuilder(),
    ) as Map<KClass<*>, ModuleDisplayableItemBuilder<HomeModule>>

    /**
     * A function, not a property, so each call makes a new mapper. The single home view model gets
     * two separate instances, one of them inside HomeMapper.
     */
    private fun moduleMapper() = ModuleMapper(HomeBannerMapper(homesComponent.getMediaHost()), homesComponent.getApiConfig())

    /**
     * A new factory for each field it is assigned to.
     */
    private fun contentViewFactory() = ContentViewFactory(
        homesComponent.getTranslationTool(),
        homesComponent.getLinkRouter(),
        homesComponent.getApiConfig(),
    )

    /**
     * Called only from a ViewModelFactory lambda. The trackers, holders and mappers are new for
     * each view model, while the interactor, travel repository and feature flag provider are the
     * shared properties.
     */
    private fun singleHomeViewModel() = SingleHomeViewModel(
        homeInteractor,
        HomeMapper(moduleMapper()),
        ModuleBuilderRegistry(itemBuilders),
        moduleMapper(),
        ErrorTracking(),
        homesComponent.getMemberLoginStatusProvider(),
        mergedFormFeatureFlagProvider,
        mixpanelTracker,
        ScopeHolder(schedulers),
        SharedPreferencesHolder(PreferenceManager.getDefaultSharedPreferences(context)),
        SalesHomepageTracker(mixpanelTracker),
        travelRepository,
        OperationInfoMapper(),
        // GUESS: the vouchers space is a page of the front-end gateway; this version reads it nowhere.
        homesComponent.getFrontEndGatewayBaseUrl(),
        schedulers,
    )

    /**
     * The same pattern for the main home. The geo pop-in checker and the animated search flag are
     * new for each view model, and the homes interactor is shared.
     */
    private fun mainHomeViewModel() = MainHomeViewModel(
        homesInteractor,
        HomeMapper(moduleMapper()),
        homesComponent.getMemberLoginStatusProvider(),
        travelRepository,
        TrackingDependencies(mixpanelTracker, homesComponent.getRepositoryProvider()),
        ErrorTracking(),
        GeoPopInVisibilityChecker(
            GeoPopInRepositoryImpl(homesComponent.getRepositoryProvider()),
            FineLocationPermissionChecker(context),
        ),
        mergedFormFeatureFlagProvider,
        AnimatedSearchFeature(context, experimentManager),
        mixpanelTracker,
        homesComponent.getApiConfig(),
        schedulers,
    )

    /**
     * Only the content view factories are built here. The view model waits until the lambda is
     * called.
     */
    override fun injectSingleHome(singleHomeFragment: SingleHomeFragment) {
        singleHomeFragment.factory = contentViewFactory()
        singleHomeFragment.viewModelProvider = ViewModelFactory { singleHomeViewModel() }
        singleHomeFragment.router = homesComponent.getSessionProvider()
        singleHomeFragment.dispatchers = homesComponent.getCoroutineDispatchers()
        singleHomeFragment.tracker = homesComponent.getCacheProvider()
        singleHomeFragment.memberLoginStatusProvider = homesComponent.getMemberLoginStatusProvider()
        singleHomeFragment.mixPanelManager = mixpanelTracker
        singleHomeFragment.viewModelFactory = contentViewFactory()
    }

    /**
     * The state provider builds a main home view model only when asked.
     */
    override fun injectMainHome(mainHomeFragment: MainHomeFragment) {
        mainHomeFragment.viewModelFactory = contentViewFactory()
        mainHomeFragment.stateProvider = ViewModelFactory { mainHomeViewModel() }
        mainHomeFragment.router = homesComponent.getSessionProvider()
        mainHomeFragment.linkRouter = homesComponent.getLinkRouter()
        mainHomeFragment.feedbackManager = LorroviaVariables()
        mainHomeFragment.sysBarIconsColorModifier = SysBarIconsColorModifier()
    }

    /**
     * The filters view model reads through the HomeDataSource singleton, not the repository built
     * above. It receives the Rx IO and main schedulers.
     */
    override fun register(filtersDialogFragment: FiltersDialogFragment) {
        filtersDialogFragment.viewModelFactory = ViewModelFactory {
            FiltersViewModel(
                HomeInteractor(HomeDataSource.getInstance()),
                FiltersMapper(),
                schedulers.getRxJavaSchedulers().getIo(),
                schedulers.getRxJavaSchedulers().getMain(),
            )
        }
    }
}

/**
 * Kotlin reads what a suspend function returning Result gives back without suspending as the unboxed
 * value, and only what resumes its caller as the boxed Result; Retrofit returns the boxed Result both
 * ways, so an answer that arrives before the call suspends is unboxed here.
 */
internal fun NavigationApi.unboxingDirectResults(): NavigationApi {
    // Keeps the real Retrofit implementation so the handler can forward to it.
    val api = this
    // The Result class's backing field, opened once per wrapped API. Reading it from a Result
    // gives what that Result boxes.
    val value = Result::class.java.getDeclaredField("value").apply { isAccessible = true }
    // Every call on the returned object, equals, hashCode and toString included, runs through this
    // handler and is forwarded to the real implementation.
    return Proxy.newProxyInstance(NavigationApi::class.java.classLoader, arrayOf(NavigationApi::class.java)) { _, method, args ->
        val returned = try {
            // args is null for methods without parameters, hence the empty array. For a suspend
            // method the continuation is among the args, so the real call still resumes its
            // caller.
            method.invoke(api, *(args ?: emptyArray()))
        } catch (e: InvocationTargetException) {
            // Rethrows the API's own exception instead of the reflection wrapper, so callers see
            // the same error they would get from the real implementation.
            throw e.targetException
        }
        // A call that suspends returns the coroutine suspension marker, which is not a Result and
        // passes through unchanged. A call answered at once returns a Result holding, for example,
        // a home response, and the caller receives that response.
        if (returned is Result<*>) value.get(returned) else returned
    } as NavigationApi
}
