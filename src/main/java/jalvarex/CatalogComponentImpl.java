package jalvarex;

import carousel.DataManager;
import carousel.DialogRecomposeScope;

import android.content.Context;
import android.content.SharedPreferences;

import app.dagger.internal.InstanceFactory;

import app.catalog.CatalogDataSourceFactory;
import app.catalog.CatalogInteractorFactory;
import app.catalog.prefs.PreferencesHolderFactory;
import app.catalog.functions.CatalogDependencies2;
import app.catalog.functions.CatalogSubjectFactory;
import app.catalog.functions.CatalogViewModelFactoryImpl;
import catalogtracking.CatalogTrackingFactory;
import catalogrepository.CatalogDiscoveryRepository;
import app.common.mapper.ErrorTracking;
import app.compose.views.ContentViewFactory;
import feedback.FeedbackManager;
import app.frontend2.SessionPresenterFactory;
import app.linknavigation.LinkNavigator;

import categoryapi.CategoryApiProvider;

import app.cyleren.di.CategoryViewModelFactory;

import catalogpresenter.CatalogPresenterFactory;
import catalogpresenter.PreferencesPresenterFactory;
import catalog.presentation.Formatter;

import catalog.sales.CombinedFactory;
import catalog.sales.CatalogMapperFactory;

import abtest.AbTestFactory;
import abtest.DependencyFactory;
import abtest.TabBarAbTest;

import sale.parameters.SeltaRiaNavigator;

import sale.tracking.Analytics;
import sale.tracking.ConnectivityModule;

import engagement.factory.EngagementFactory;
import engagement.factory.ServiceHolderFactory;

import tracking.TrackingService;

import catalogitems.AppContextFactory;
import catalogitems.ItemsProvider;
import catalogitems.ItemsSource;
import catalogitems.MarketingInsertSpanProvider;
import catalogitems.SourceProvider;

import com.dornero.catalog.di.CatalogComponent;
import com.dornero.catalog.di.CatalogDependencies;
import com.dornero.catalog.presentation.CatalogViewModelFactory;
import com.dornero.catalog.ui.CatalogBottomSheetFragment;
import com.dornero.catalog.ui.CatalogFragment;
import com.dornero.cyleren.presentation.CyleRenViewModelFactory;
import com.dornero.seltano.route.LinkRouter;

import dagger.internal.Provider;

/**
 * Catalog component wired by hand from CatalogDependencies. The constructor builds the provider
 * graph once. The inject methods then fill fragment fields and create new helper objects on every
 * call.
 */
public final class CatalogComponentImpl implements CatalogComponent {
    public final CatalogDependencies dependencies;
    public final RetrofitProvider retrofitProvider;
    public final CatalogPresenterFactory catalogPresenterFactory;
    public final PreferencesPresenterFactory preferencesPresenterFactory;
    public final CatalogSubjectFactory catalogSubjectFactory;
    public final ConfigProvider configProvider;
    public final ContextProvider contextProvider;
    public final CombinedFactory combinedFactory;
    public final LoggerProvider loggerProvider;
    public final InstanceFactory catalogViewModelFactoryProvider;
    public final InstanceFactory catalogCarouselViewModelFactoryProvider;

    /**
     * Each Provider below forwards get() to one CatalogDependencies accessor on every call. Values
     * are read lazily and are never cached in these classes.
     */
    public static final class AppContextProvider implements Provider {
        public final CatalogDependencies dependencies;

        public AppContextProvider(CatalogDependencies catalogDependencies) {
            this.dependencies = catalogDependencies;
        }

        @Override
        public final Object get() {
            return this.dependencies.context();
        }
    }

    /**
     * Supplies userSession(). CombinedFactory, SessionPresenterFactory and
     * CategoryViewModelFactory all share this one instance.
     */
    public static final class ConfigProvider implements Provider {
        public final CatalogDependencies dependencies;

        public ConfigProvider(CatalogDependencies catalogDependencies) {
            this.dependencies = catalogDependencies;
        }

        @Override
        public final Object get() {
            return this.dependencies.userSession();
        }
    }

    /**
     * Supplies featureFlags(). It also feeds ConnectivityModule and CombinedFactory.
     */
    public static final class ContextProvider implements Provider {
        public final CatalogDependencies dependencies;

        public ContextProvider(CatalogDependencies catalogDependencies) {
            this.dependencies = catalogDependencies;
        }

        @Override
        public final Object get() {
            return this.dependencies.featureFlags();
        }
    }

    /**
     * Supplies trackingService() to both AbTestFactory and DependencyFactory.
     */
    public static final class DeviceInfoProvider implements Provider {
        public final CatalogDependencies dependencies;

        public DeviceInfoProvider(CatalogDependencies catalogDependencies) {
            this.dependencies = catalogDependencies;
        }

        @Override
        public final Object get() {
            return this.dependencies.trackingService();
        }
    }

    /**
     * Supplies schedulersProvider(). It is kept as a field because CatalogDependencies2 and
     * DataManager both take it.
     */
    public static final class LoggerProvider implements Provider {
        public final CatalogDependencies dependencies;

        public LoggerProvider(CatalogDependencies catalogDependencies) {
            this.dependencies = catalogDependencies;
        }

        @Override
        public final Object get() {
            return this.dependencies.schedulersProvider();
        }
    }

    /**
     * Supplies imageLoader() to tracking, analytics, engagement and Formatter.
     */
    public static final class NetworkProvider implements Provider {
        public final CatalogDependencies dependencies;

        public NetworkProvider(CatalogDependencies catalogDependencies) {
            this.dependencies = catalogDependencies;
        }

        @Override
        public final Object get() {
            return this.dependencies.imageLoader();
        }
    }

    public static final class PreferencesProvider implements Provider {
        public final CatalogDependencies dependencies;

        public PreferencesProvider(CatalogDependencies catalogDependencies) {
            this.dependencies = catalogDependencies;
        }

        @Override
        public final Object get() {
            return this.dependencies.defaultSharedPreferences();
        }
    }

    /**
     * This one instance backs the catalog, discovery and category APIs, so all three are built on
     * retrofitGateway().
     */
    public static final class RetrofitProvider implements Provider {
        public final CatalogDependencies dependencies;

        public RetrofitProvider(CatalogDependencies catalogDependencies) {
            this.dependencies = catalogDependencies;
        }

        @Override
        public final Object get() {
            return this.dependencies.retrofitGateway();
        }
    }

    /**
     * Supplies rxJavaSchedulers() to CatalogSubjectFactory.
     */
    public static final class SchedulersProviderSource implements Provider {
        public final CatalogDependencies dependencies;

        public SchedulersProviderSource(CatalogDependencies catalogDependencies) {
            this.dependencies = catalogDependencies;
        }

        @Override
        public final Object get() {
            return this.dependencies.rxJavaSchedulers();
        }
    }

    /**
     * Supplies catalogPrefs() to PreferencesHolderFactory.
     */
    public static final class TokenProvider implements Provider {
        public final CatalogDependencies dependencies;

        public TokenProvider(CatalogDependencies catalogDependencies) {
            this.dependencies = catalogDependencies;
        }

        @Override
        public final Object get() {
            return this.dependencies.catalogPrefs();
        }
    }

    /**
     * Fields that later steps read must be assigned before the factories that capture them are
     * built. bool is wrapped once, and that same InstanceFactory goes to both CatalogMapperFactory
     * and CatalogDependencies2, so both see one value.
     */
    public CatalogComponentImpl(CatalogDependencies catalogDependencies, Boolean bool) {
        this.dependencies = catalogDependencies;
        // Must be assigned before the API factories below are built, because they capture this
        // field.
        this.retrofitProvider = new RetrofitProvider(catalogDependencies);
        CatalogApiFactory catalogApiFactory = new CatalogApiFactory(this.retrofitProvider);
        CatalogDataSourceFactory catalogDataSourceFactory = new CatalogDataSourceFactory(catalogApiFactory);
        FenbeLorApiFactory fenbeLorApiFactory = new FenbeLorApiFactory(this.retrofitProvider);
        CatalogDiscoveryRepository fenbeLorRepository = new CatalogDiscoveryRepository(fenbeLorApiFactory);
        CatalogInteractorFactory catalogInteractorFactory = new CatalogInteractorFactory(catalogDataSourceFactory, fenbeLorRepository);
        this.catalogPresenterFactory = new CatalogPresenterFactory(catalogInteractorFactory);
        TokenProvider tokenProvider = new TokenProvider(catalogDependencies);
        PreferencesHolderFactory preferencesHolderFactory = new PreferencesHolderFactory(tokenProvider);
        this.preferencesPresenterFactory = new PreferencesPresenterFactory(preferencesHolderFactory);
        SchedulersProviderSource schedulersProviderSource = new SchedulersProviderSource(catalogDependencies);
        this.catalogSubjectFactory = new CatalogSubjectFactory(schedulersProviderSource);
        // configProvider and contextProvider must be set before CombinedFactory and
        // SessionPresenterFactory take them.
        this.configProvider = new ConfigProvider(catalogDependencies);
        this.contextProvider = new ContextProvider(catalogDependencies);
        this.combinedFactory = new CombinedFactory(this.configProvider, this.contextProvider);
        InstanceFactory of = InstanceFactory.of(bool);
        AppContextProvider appContextProvider = new AppContextProvider(catalogDependencies);
        AppContextFactory appContextFactory = new AppContextFactory(appContextProvider);
        SourceProvider sourceProvider = new SourceProvider(appContextFactory);
        ItemsSource itemsSource = new ItemsSource();
        ItemsProvider itemsProvider = new ItemsProvider();
        CatalogMapperFactory catalogMapperFactory = new CatalogMapperFactory(of, sourceProvider, itemsSource, itemsProvider);
        DeviceInfoProvider deviceInfoProvider = new DeviceInfoProvider(catalogDependencies);
        PreferencesProvider preferencesProvider = new PreferencesProvider(catalogDependencies);
        AbTestFactory abTestFactory = new AbTestFactory(deviceInfoProvider, appContextProvider, preferencesProvider);
        DependencyFactory dependencyFactory = new DependencyFactory(deviceInfoProvider, appContextProvider, preferencesProvider);
        NetworkProvider networkProvider = new NetworkProvider(catalogDependencies);
        // One ConnectivityModule is shared by tracking, analytics, engagement and Formatter.
        ConnectivityModule connectivityModule = new ConnectivityModule(this.contextProvider);
        CatalogTrackingFactory catalogTrackingFactory = new CatalogTrackingFactory(networkProvider, connectivityModule);
        Analytics analytics = new Analytics(networkProvider, connectivityModule);
        ServiceHolderFactory serviceHolderFactory = new ServiceHolderFactory(networkProvider);
        EngagementFactory engagementFactory = new EngagementFactory(connectivityModule, serviceHolderFactory, appContextProvider);
        SessionPresenterFactory sessionPresenterFactory = new SessionPresenterFactory(this.configProvider, this.contextProvider);
        // Assigned before CatalogDependencies2 and DataManager read it below.
        this.loggerProvider = new LoggerProvider(catalogDependencies);
        Formatter formatter = new Formatter(networkProvider, connectivityModule);
        CatalogDependencies2 catalogDependencies2Impl = new CatalogDependencies2(this.catalogPresenterFactory, this.preferencesPresenterFactory, this.catalogSubjectFactory, this.combinedFactory, catalogMapperFactory, of, abTestFactory, dependencyFactory, catalogTrackingFactory, analytics, engagementFactory, sessionPresenterFactory, this.loggerProvider, formatter);
        // Wrapped once, so every injected CatalogFragment receives the same view model factory
        // instance.
        this.catalogViewModelFactoryProvider = InstanceFactory.of(new CatalogViewModelFactoryImpl(catalogDependencies2Impl));
        CategoryApiProvider categoryApiProvider = new CategoryApiProvider(this.retrofitProvider);
        CategoryViewModelFactory categoryViewModelFactory = new CategoryViewModelFactory(categoryApiProvider, this.configProvider);
        DataManager dataManager = new DataManager(this.loggerProvider, categoryViewModelFactory);
        // Likewise, one carousel view model factory is shared across all injections.
        this.catalogCarouselViewModelFactoryProvider = InstanceFactory.of(new DialogRecomposeScope(dataManager));
    }

    /**
     * Fills the CatalogFragment fields. Only the two view model factories are shared between
     * calls. MarketingInsertSpanProvider, FeedbackManager, ContentViewFactory, TabBarAbTest and
     * LinkNavigator are created anew each time. linkRouter() is called separately for the
     * fragment, the LinkNavigator and the SeltaRiaNavigator.
     */
    @Override
    public final void injectCatalogFragment(CatalogFragment catalogFragment) {
        CatalogDependencies catalogDependencies = this.dependencies;
        catalogFragment.translationTool = catalogDependencies.translationTool();
        catalogFragment.catalogViewModelFactory = (CatalogViewModelFactory) this.catalogViewModelFactoryProvider.instance;
        catalogFragment.cyleRenViewModelFactory = (CyleRenViewModelFactory) this.catalogCarouselViewModelFactoryProvider.instance;
        Context context = catalogDependencies.context();
        catalogFragment.insertSpanProvider = new MarketingInsertSpanProvider(context);
        catalogFragment.coroutinesDispatcher = catalogDependencies.coroutineDispatchers();
        catalogFragment.router = catalogDependencies.linkRouter();
        new ErrorTracking();
        catalogFragment.factory = buildBottomSheetDependencies();
        catalogFragment.feedbackManager = new FeedbackManager();
        // The fragment gets catalogPrefs(), while TabBarAbTest below gets
        // defaultSharedPreferences(). These are two separate reads.
        catalogFragment.sharedPreferences = catalogDependencies.catalogPrefs();
        LinkRouter linkRouter = catalogDependencies.linkRouter();
        ErrorTracking errorTracking = new ErrorTracking();
        LinkRouter navigatorRouter = catalogDependencies.linkRouter();
        TrackingService trackingService = catalogDependencies.trackingService();
        Context abTestContext = catalogDependencies.context();
        SharedPreferences sharedPreferences = catalogDependencies.defaultSharedPreferences();
        TabBarAbTest tabBarAbTest = new TabBarAbTest(abTestContext, sharedPreferences, trackingService);
        SeltaRiaNavigator seltaRiaNavigator = new SeltaRiaNavigator(navigatorRouter, tabBarAbTest);
        // The LinkNavigator is stored in the userPreferences field.
        catalogFragment.userPreferences = new LinkNavigator(linkRouter, errorTracking, seltaRiaNavigator);
    }

    /**
     * The bottom sheet gets its own ContentViewFactory, separate from the one built for
     * CatalogFragment.
     */
    @Override
    public final void injectBottomSheetFragment(CatalogBottomSheetFragment catalogBottomSheetFragment) {
        CatalogDependencies catalogDependencies = this.dependencies;
        catalogBottomSheetFragment.translationTool = catalogDependencies.translationTool();
        catalogBottomSheetFragment.linkRouter = catalogDependencies.linkRouter();
        catalogBottomSheetFragment.contentViewFactory = buildBottomSheetDependencies();
    }

    /**
     * Builds a new ContentViewFactory on each call from translationTool, linkRouter and
     * featureFlags. Nothing is cached.
     */
    public final ContentViewFactory buildBottomSheetDependencies() {
        CatalogDependencies catalogDependencies = this.dependencies;
        return new ContentViewFactory(catalogDependencies.translationTool(), catalogDependencies.linkRouter(), catalogDependencies.featureFlags());
    }
}
