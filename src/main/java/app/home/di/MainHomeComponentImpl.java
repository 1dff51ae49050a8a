/*
 * Builds the home feature's dependency graph on top of a parent HomesComponent. The constructor
 * wraps single HomesComponent getters in small Provider adapters. It then stacks factories in
 * dependency order: data source and service, mappers, repositories, use cases and interactors, and
 * finally one view-model factory for the main home and one for the single home. injectMainHome and
 * injectSingleHome fill fragment fields, taking some values straight from HomesComponent and
 * wrapping the two view-model factories in ViewModelFactory. The constructor must run before
 * injection, since it is what assigns mainHomeViewModelFactory and singleHomeViewModelFactory.
 */
package app.home.di;

import app.config.ConfigChecker_Factory;
import app.config.ConfigReader_Factory;

import app.di.DefaultSharedPreferencesFactory;
import app.dagger.internal.DoubleCheckLazy;

import app.feedback2.LorroviaVariables;

import app.jalveto.MergedFormFeatureFlagProviderFactory;

import app.viewmodel.ViewModelFactory;

import com.garrinia.features.home.ui.HomesComponent;
import com.garrinia.features.home.ui.mainhome.MainHomeComponent;
import com.garrinia.features.home.ui.mainhome.MainHomeFragment;
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment;

import dagger.internal.Provider;

import home.banners.BannersDataSource_Factory;
import home.banners.BannersRepository_Factory;
import home.banners.BannersUseCasesBundle;
import home.banners.BannersUseCasesBundle_Factory;

import home.connectivity.ConnectivityChecker_Factory;

import home.factories.HomeViewModelFactory;

import home.footer.FooterItemsBuilder_Factory;
import home.footer.FooterLinkBuilder_Factory;

import home.links.LinksUseCase_Factory;

import home.main.MainHomeStatus_Factory;
import home.main.MainHomeViewModel_Factory;

import home.mapper.BannerMapper_Factory;
import home.mapper.HomeMapper_Factory;
import home.mapper.ItemBuildersMap_Factory;
import home.mapper.ItemMapper_Factory;
import home.mapper.ModuleMapper_Factory;
import home.mapper.SectionMapper_Factory;

import home.member.MemberCacheReader_Factory;
import home.member.MemberPreferences_Factory;

import home.navigation.NavigationUseCase_Factory;

import home.network.HomeServiceFactory;
import app.network2.RetrofitFactory;

import home.repository.HomeHeaderRepository_Factory;
import home.repository.HomeRepository_Factory;
import home.repository.LinksRepository_Factory;
import home.repository.NavigationRepository_Factory;

import home.rx.SchedulerComposer_Factory;

import home.single.FooterStateMapper_Factory;
import home.single.HomePreferences_Factory;
import home.single.SingleHomeViewModel_Factory;

import home.usecase.MemberInfoUseCase_Factory;
import home.usecase.RetrieveHomesInteractor;
import home.usecase.RetrieveHomesInteractor_Factory;
import home.usecase.SingleHomeInteractor_Factory;
import home.usecase.TranslationUseCase_Factory;

import logging.NavigationLoggerFactory;

import ui.edgetoedge.EdgeToEdgeIconsModifier;

/**
 * All fields are final and set once in the constructor, so one instance keeps the same factory
 * graph for its whole lifetime.
 */
public final class MainHomeComponentImpl implements MainHomeComponent {
    /**
     * Parent graph; the constructor adapts its getters into providers and the injection methods
     * call them directly.
     */
    public final HomesComponent homesComponent;
    public final GetApiConfigProvider apiConfigProvider;
    public final BannersRepository_Factory bannersRepositoryFactory;
    public final Provider<BannersUseCasesBundle> bannersUseCasesBundleProvider;
    public final GetFrontEndGatewayBaseUrlProvider frontEndGatewayBaseUrlProvider;
    /**
     * Built from the Eventuate provider and passed to RetrofitFactory, to the item, banner, module
     * and home mappers, and to the home, navigation, links and header repositories.
     */
    public final NavigationLoggerFactory dependencyFactory;
    public final HomeServiceFactory homeServiceFactory;
    public final BannerMapper_Factory bannerMapperFactory;
    public final GetContextProvider contextProvider;
    public final GetSettingsProvider settingsProvider;
    public final GetSchedulersProvider schedulersProvider;
    public final HomeRepository_Factory homeRepositoryFactory;
    public final Provider<RetrieveHomesInteractor> retrieveHomesInteractorProvider;
    public final GetMemberLoginStatusProvider memberLoginStatusProvider;
    public final NavigationUseCase_Factory navigationUseCaseFactory;
    public final GetNetworkStatusProvider networkStatusProvider;
    /**
     * Built from context and settings; shared by both view-model factories and by
     * TranslationUseCase_Factory.
     */
    public final MergedFormFeatureFlagProviderFactory remoteConfigRepositoryFactory;
    public final MainHomeViewModel_Factory mainHomeViewModelFactory;
    public final SingleHomeInteractor_Factory singleHomeInteractorFactory;
    public final HomeHeaderRepository_Factory homeHeaderRepositoryFactory;
    public final FooterStateMapper_Factory footerStateMapperFactory;
    public final SchedulerComposer_Factory schedulerComposerFactory;
    public final HomePreferences_Factory homePreferencesFactory;
    public final ConnectivityChecker_Factory connectivityCheckerFactory;
    public final FooterLinkBuilder_Factory footerLinkBuilderFactory;
    public final SingleHomeViewModel_Factory singleHomeViewModelFactory;

    /**
     * Each Get*Provider class here has the same shape: get() forwards to one HomesComponent getter
     * on every call, holds nothing but the component and returns the value as an untyped Object.
     * This one feeds only BannersDataSource_Factory.
     */
    public static final class GetMediaHostProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetMediaHostProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getMediaHost();
        }
    }

    /**
     * Read by BannersRepository_Factory and MainHomeViewModel_Factory.
     */
    public static final class GetApiConfigProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetApiConfigProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getApiConfig();
        }
    }

    /**
     * Supplies the base URL to RetrofitFactory and to FooterLinkBuilder_Factory.
     */
    public static final class GetFrontEndGatewayBaseUrlProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetFrontEndGatewayBaseUrlProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getFrontEndGatewayBaseUrl();
        }
    }

    /**
     * Used only by RetrofitFactory.
     */
    public static final class GetOkHttpClientProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetOkHttpClientProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getOkHttpClient();
        }
    }

    /**
     * Used only to build NavigationLoggerFactory.
     */
    public static final class GetEventuateProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetEventuateProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getEventuate();
        }
    }

    /**
     * Feeds ConfigReader, MemberPreferences, the feature-flag factory, ConfigChecker and
     * DefaultSharedPreferencesFactory.
     */
    public static final class GetContextProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetContextProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getContext();
        }
    }

    /**
     * Paired with the context provider for ConfigReader, the feature-flag factory and
     * ConfigChecker.
     */
    public static final class GetSettingsProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetSettingsProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getSettings();
        }
    }

    /**
     * Passed to every repository factory here except the banners one, and to TranslationUseCase,
     * SchedulerComposer and both view-model factories.
     */
    public static final class GetSchedulersProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetSchedulersProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getSchedulersProvider();
        }
    }

    /**
     * Given to both view-model factories.
     */
    public static final class GetMemberLoginStatusProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetMemberLoginStatusProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getMemberLoginStatusProvider();
        }
    }

    /**
     * Shared by NavigationUseCase_Factory and LinksUseCase_Factory.
     */
    public static final class GetRepositoryProviderProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetRepositoryProviderProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getRepositoryProvider();
        }
    }

    /**
     * Feeds MainHomeStatus, ConnectivityChecker and both view-model factories.
     */
    public static final class GetNetworkStatusProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetNetworkStatusProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getNetworkStatus();
        }
    }

    /**
     * Feeds MainHomeStatus and MemberCacheReader.
     */
    public static final class GetMemberScopeCacheProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetMemberScopeCacheProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getMemberScopeCache();
        }
    }

    /**
     * Consumed only by TranslationUseCase_Factory.
     */
    public static final class GetTranslationToolProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetTranslationToolProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getTranslationTool();
        }
    }

    /**
     * Also consumed only by TranslationUseCase_Factory, next to the translation tool.
     */
    public static final class GetCacheProviderProvider implements Provider {
        public final HomesComponent homesComponent;

        public GetCacheProviderProvider(HomesComponent component) {
            this.homesComponent = component;
        }

        @Override
        public final Object get() {
            return this.homesComponent.getCacheProvider();
        }
    }

    /**
     * Each statement passes in providers created on earlier lines, so any reordering must keep a
     * factory after everything it takes. Many factories with a single consumer stay local
     * variables.
     */
    public MainHomeComponentImpl(HomesComponent component) {
        this.homesComponent = component;
        GetMediaHostProvider mediaHostProvider = new GetMediaHostProvider(component);
        BannersDataSource_Factory bannersDataSourceFactory = new BannersDataSource_Factory(mediaHostProvider);
        this.apiConfigProvider = new GetApiConfigProvider(component);
        this.bannersRepositoryFactory = new BannersRepository_Factory(bannersDataSourceFactory, this.apiConfigProvider);
        // Both view-model factories receive this same wrapped provider instance;
        // SingleHomeViewModel_Factory also receives the unwrapped bannersRepositoryFactory.
        this.bannersUseCasesBundleProvider = DoubleCheckLazy.provider(new BannersUseCasesBundle_Factory(this.bannersRepositoryFactory));
        this.frontEndGatewayBaseUrlProvider = new GetFrontEndGatewayBaseUrlProvider(component);
        // The HTTP client and Eventuate providers stay local because only the Retrofit and logger
        // factories use them.
        GetOkHttpClientProvider okHttpClientProvider = new GetOkHttpClientProvider(component);
        GetEventuateProvider eventuateProvider = new GetEventuateProvider(component);
        this.dependencyFactory = new NavigationLoggerFactory(eventuateProvider);
        // Combines base URL, HTTP client and dependencyFactory. The homeServiceFactory built on it
        // is the service source for the home, navigation, links and header repositories.
        RetrofitFactory retrofitFactory = new RetrofitFactory(this.frontEndGatewayBaseUrlProvider, okHttpClientProvider, this.dependencyFactory);
        this.homeServiceFactory = new HomeServiceFactory(retrofitFactory);
        // itemMapperFactory is shared by the banner, module and section mappers.
        // bannerMapperFactory is shared by the module and section mappers and by
        // HomeHeaderRepository_Factory.
        ItemMapper_Factory itemMapperFactory = new ItemMapper_Factory(this.dependencyFactory);
        this.bannerMapperFactory = new BannerMapper_Factory(itemMapperFactory, this.dependencyFactory);
        ModuleMapper_Factory moduleMapperFactory = new ModuleMapper_Factory(this.bannerMapperFactory, itemMapperFactory, this.dependencyFactory);
        this.contextProvider = new GetContextProvider(component);
        this.settingsProvider = new GetSettingsProvider(component);
        // contextProvider and settingsProvider also feed MergedFormFeatureFlagProviderFactory and
        // ConfigChecker_Factory below.
        ConfigReader_Factory configReaderFactory = new ConfigReader_Factory(this.contextProvider, this.settingsProvider);
        // Section mapping is the only mapper step that also takes configReaderFactory.
        SectionMapper_Factory sectionMapperFactory = new SectionMapper_Factory(this.bannerMapperFactory, moduleMapperFactory, itemMapperFactory, configReaderFactory);
        HomeMapper_Factory homeMapperFactory = new HomeMapper_Factory(sectionMapperFactory, this.dependencyFactory);
        // Takes no inputs.
        ItemBuildersMap_Factory itemBuildersMapFactory = new ItemBuildersMap_Factory();
        this.schedulersProvider = new GetSchedulersProvider(component);
        this.homeRepositoryFactory = new HomeRepository_Factory(this.homeServiceFactory, homeMapperFactory, itemBuildersMapFactory, this.dependencyFactory, this.schedulersProvider);
        // homeRepositoryFactory also feeds SingleHomeInteractor_Factory below, without this
        // wrapping.
        this.retrieveHomesInteractorProvider = DoubleCheckLazy.provider(new RetrieveHomesInteractor_Factory(this.homeRepositoryFactory));
        this.memberLoginStatusProvider = new GetMemberLoginStatusProvider(component);
        NavigationRepository_Factory navigationRepositoryFactory = new NavigationRepository_Factory(this.homeServiceFactory, this.dependencyFactory, this.schedulersProvider);
        GetRepositoryProviderProvider repositoryProvider = new GetRepositoryProviderProvider(component);
        this.navigationUseCaseFactory = new NavigationUseCase_Factory(navigationRepositoryFactory, repositoryProvider);
        this.networkStatusProvider = new GetNetworkStatusProvider(component);
        GetMemberScopeCacheProvider memberScopeCacheProvider = new GetMemberScopeCacheProvider(component);
        // The member scope cache is shared by the status factory and the cache reader; member info
        // then combines that reader with context-based member preferences.
        MainHomeStatus_Factory mainHomeStatusFactory = new MainHomeStatus_Factory(this.networkStatusProvider, memberScopeCacheProvider);
        MemberCacheReader_Factory memberCacheReaderFactory = new MemberCacheReader_Factory(memberScopeCacheProvider);
        MemberPreferences_Factory memberPreferencesFactory = new MemberPreferences_Factory(this.contextProvider);
        MemberInfoUseCase_Factory memberInfoUseCaseFactory = new MemberInfoUseCase_Factory(memberCacheReaderFactory, memberPreferencesFactory);
        this.remoteConfigRepositoryFactory = new MergedFormFeatureFlagProviderFactory(this.contextProvider, this.settingsProvider);
        // Built from the same two inputs as the feature-flag factory on the line above, but as a
        // separate factory object.
        ConfigChecker_Factory configCheckerFactory = new ConfigChecker_Factory(this.contextProvider, this.settingsProvider);
        // Arguments are positional and must follow MainHomeViewModel_Factory's parameter order:
        // eleven inputs, from the homes interactor and banners bundle through API config and
        // schedulers.
        this.mainHomeViewModelFactory = new MainHomeViewModel_Factory(this.retrieveHomesInteractorProvider, this.bannersUseCasesBundleProvider, this.memberLoginStatusProvider, this.navigationUseCaseFactory, mainHomeStatusFactory, memberInfoUseCaseFactory, this.remoteConfigRepositoryFactory, configCheckerFactory, this.networkStatusProvider, this.apiConfigProvider, this.schedulersProvider);
        LinksRepository_Factory linksRepositoryFactory = new LinksRepository_Factory(this.homeServiceFactory, this.dependencyFactory, this.schedulersProvider);
        LinksUseCase_Factory linksUseCaseFactory = new LinksUseCase_Factory(repositoryProvider, linksRepositoryFactory);
        GetTranslationToolProvider translationToolProvider = new GetTranslationToolProvider(component);
        GetCacheProviderProvider cacheProviderProvider = new GetCacheProviderProvider(component);
        // Translation combines the component's translation tool and cache provider with the
        // schedulers and the feature-flag factory.
        TranslationUseCase_Factory translationUseCaseFactory = new TranslationUseCase_Factory(translationToolProvider, this.schedulersProvider, cacheProviderProvider, this.remoteConfigRepositoryFactory);
        // The single-home interactor joins the home repository with the links and translation use
        // cases.
        this.singleHomeInteractorFactory = new SingleHomeInteractor_Factory(this.homeRepositoryFactory, linksUseCaseFactory, translationUseCaseFactory);
        this.homeHeaderRepositoryFactory = new HomeHeaderRepository_Factory(this.homeServiceFactory, this.dependencyFactory, this.bannerMapperFactory, this.schedulersProvider);
        FooterItemsBuilder_Factory footerItemsBuilderFactory = new FooterItemsBuilder_Factory();
        this.footerStateMapperFactory = new FooterStateMapper_Factory(footerItemsBuilderFactory);
        this.schedulerComposerFactory = new SchedulerComposer_Factory(this.schedulersProvider);
        DefaultSharedPreferencesFactory defaultSharedPreferencesFactory = new DefaultSharedPreferencesFactory(this.contextProvider);
        // Built on a DefaultSharedPreferencesFactory that takes the context provider.
        this.homePreferencesFactory = new HomePreferences_Factory(defaultSharedPreferencesFactory);
        this.connectivityCheckerFactory = new ConnectivityChecker_Factory(this.networkStatusProvider);
        this.footerLinkBuilderFactory = new FooterLinkBuilder_Factory(this.frontEndGatewayBaseUrlProvider);
        // Fourteen positional inputs in SingleHomeViewModel_Factory's parameter order. Several of
        // them, such as the navigation use case, feature-flag factory and banners bundle, are the
        // same instances given to the main view-model factory.
        this.singleHomeViewModelFactory = new SingleHomeViewModel_Factory(this.singleHomeInteractorFactory, this.homeHeaderRepositoryFactory, this.bannersUseCasesBundleProvider, this.footerStateMapperFactory, this.bannersRepositoryFactory, this.memberLoginStatusProvider, this.remoteConfigRepositoryFactory, this.networkStatusProvider, this.schedulerComposerFactory, this.homePreferencesFactory, this.connectivityCheckerFactory, this.navigationUseCaseFactory, this.footerLinkBuilderFactory, this.schedulersProvider);
    }

    /**
     * Assigns the single-home fragment's fields. Most come straight from HomesComponent getters at
     * call time, while view-model creation goes through factories built in the constructor.
     */
    @Override
    public final void injectSingleHome(SingleHomeFragment singleHomeFragment) {
        HomesComponent homesComponent = this.homesComponent;
        singleHomeFragment.translationTool = homesComponent.getTranslationTool();
        // factory and viewModelFactory, which is assigned last, get two separate
        // HomeViewModelFactory instances, since each call builds a new one.
        singleHomeFragment.factory = createHomeViewModelFactory();
        // Creates a new ViewModelFactory wrapper on each injection, around the one
        // singleHomeViewModelFactory this component owns.
        singleHomeFragment.viewModelProvider = new ViewModelFactory<>(this.singleHomeViewModelFactory);
        singleHomeFragment.router = homesComponent.getSessionProvider();
        singleHomeFragment.dispatchers = homesComponent.getCoroutineDispatchers();
        singleHomeFragment.tracker = homesComponent.getCacheProvider();
        singleHomeFragment.memberLoginStatusProvider = homesComponent.getMemberLoginStatusProvider();
        singleHomeFragment.mixPanelManager = homesComponent.getNetworkStatus();
        DefaultSharedPreferencesFactory.getDefaultSharedPreferences(homesComponent.getContext());
        singleHomeFragment.viewModelFactory = createHomeViewModelFactory();
    }

    /**
     * Fills the main-home fragment's fields from HomesComponent and from the constructor-built
     * mainHomeViewModelFactory.
     */
    @Override
    public final void injectMainHome(MainHomeFragment mainHomeFragment) {
        HomesComponent homesComponent = this.homesComponent;
        mainHomeFragment.translationTool = homesComponent.getTranslationTool();
        mainHomeFragment.viewModelFactory = createHomeViewModelFactory();
        mainHomeFragment.stateProvider = new ViewModelFactory<>(this.mainHomeViewModelFactory);
        mainHomeFragment.router = homesComponent.getSessionProvider();
        mainHomeFragment.linkRouter = homesComponent.getLinkRouter();
        homesComponent.getPreferencesProvider();
        homesComponent.getNetworkStatus();
        // These two objects are created fresh on each call rather than taken from the component.
        mainHomeFragment.feedbackManager = new LorroviaVariables();
        mainHomeFragment.sysBarIconsColorModifier = new EdgeToEdgeIconsModifier();
    }

    /**
     * Builds a new HomeViewModelFactory on every call from the component's current translation
     * tool, link router and API config. injectSingleHome calls it twice and injectMainHome once.
     */
    public final HomeViewModelFactory createHomeViewModelFactory() {
        HomesComponent homesComponent = this.homesComponent;
        return new HomeViewModelFactory(homesComponent.getTranslationTool(), homesComponent.getLinkRouter(), homesComponent.getApiConfig());
    }
}
