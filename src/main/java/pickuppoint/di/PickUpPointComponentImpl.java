/*
 * Builds the pick-up-point dependency graph and injects it into the pick-up-point activity,
 * fragments and filter dialog. The constructor only links providers and factories together; the
 * parent component and its own parent are read later, when a factory asks a provider for a value.
 * The use case and map interactor providers are wrapped by DoubleCheckLazy.provider and the same
 * wrapped objects go to both view model factories. The inject methods assign fields directly on
 * the target, mostly from the member component's getters, and build new helper objects on each
 * call.
 */
package pickuppoint.di;

import app.checkout.alert.CartErrorDialogs;
import app.checkout.alert.CartExceptionHandler;
import app.checkout.alert.CartFrozenUiHandler;
import carrier.DistanceFormatter;
import app.cart.navigation.CartNavigator;
import app.common.mapper.ErrorTracking;
import configstore.ConfigStoreFactory;
import app.di.MemberComponentImpl;
import maps.MapInteractorFactory;
import app.network5.ConfiguredOkHttpClientFactory;
import app.network5.RxRetrofitFactory;
import ixrelio.component.IxreLioComponentImpl;
import pickuppoint.PickUpPointAnalyticsTracker;
import app.pickuppoint.PickUpPointInteractorFactory;
import app.pickuppoint.PickUpPointMapViewModelFactory;
import app.pickuppoint.PickUpPointSearchDependencies;
import app.pickuppoint.PickUpPointSearchViewModelProvisioner;
import pickuppointapi.ApiServiceFactory;
import pickuppointapi.JsonConverterHolder;
import pickuppointapi.SessionHolderFactory;
import pickup.search.PickUpPointViewModelFactory;
import app.presenter.LocationAuthorizationLogger;
import presenter.OrderPipeLoggerFactory;
import app.dagger.internal.DoubleCheckLazy;
import app.dagger.internal.InstanceFactory;
import repository.PickUpPointRepositoryFactory;
import routing.PickUpPointRouterFactory;
import tracking.PickUpPointLoggerFactory;
import tracking.SessionDataSourceFactory;
import tracking.SessionRepositoryFactory;
import app.viewmodel.ViewModelFactory;
import app.compose.views.ContentViewFactory;

import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase;
import com.dornero.pickuppoint.presentation.PickUpPointSearchViewModelFactory;
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor;
import com.dornero.pickuppoint.ui.PickUpPointActivity;
import com.dornero.pickuppoint.ui.PickUpPointListFragment;
import com.dornero.pickuppoint.ui.PickUpPointMapFragment;
import com.dornero.pickuppoint.ui.di.PickUpPointComponent;
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import dagger.internal.Provider;

/**
 * Pick-up-point component built on top of an IxreLioComponentImpl. The nested provider classes
 * at the bottom only store that parent and read from it when get() runs.
 */
public final class PickUpPointComponentImpl implements PickUpPointComponent {

  public final IxreLioComponentImpl appComponent;
  public final PreferencesProvider dependencyProvider;
  /**
   * Passed to the search dependencies and both view model factories, which all receive this same
   * wrapped provider object.
   */
  public final Provider<PickUpPointUseCase> pickUpPointUseCase;
  /**
   * This and the data source factory below are built from one RepositoryProvider, so both draw on
   * the member component's session manager getter.
   */
  public final SessionRepositoryFactory pickUpPointRepository;
  public final SessionDataSourceFactory pickUpPointDataSource;
  public final HttpClientProvider navigationProvider;
  /**
   * Holds the search view model provisioner built once in the constructor; injectActivity reads
   * its instance field instead of calling a provider.
   */
  public final InstanceFactory viewModelProvider;
  public final Provider<PickUpPointInteractor> pickUpPointInteractor;
  public final PickUpPointRouterFactory pickUpPointRouter;
    /**
     * Hands out the member component's schedulers provider; shared by the search dependencies and
     * both view model factories.
     */
    public final SettingsProvider sessionProvider;

  public final PickUpPointMapViewModelFactory mapViewModelProvider;

  public final PickUpPointInteractorFactory listViewModelProvider;

  /**
   * Steps follow dependency order: each factory is created only after the providers it takes, e.g.
   * the Retrofit factory needs the base URL and client providers, and the repository factory needs
   * the session holder, API service and config store.
   */
  public PickUpPointComponentImpl( IxreLioComponentImpl component) {
    this.appComponent = component;

    SessionProvider apiServiceProvider = new SessionProvider(component);
    // The holder receives the provider itself, not a Retrofit value, so createApiRetrofit runs
    // only when the holder asks for it.
    SessionHolderFactory apiProvider = new SessionHolderFactory(apiServiceProvider);

    CurrentUserProvider baseUrlProvider = new CurrentUserProvider(component);

    AppDatabaseProvider okHttpClientProvider = new AppDatabaseProvider(component);

    ConfiguredOkHttpClientFactory okClientProvider = new ConfiguredOkHttpClientFactory(okHttpClientProvider);

    // Inputs are the base URL provider, the configured OkHttp client provider and the converter
    // singleton from JsonConverterHolder.
    RxRetrofitFactory retrofitProvider = new RxRetrofitFactory(
                baseUrlProvider,
                okClientProvider,
                JsonConverterHolder.InstanceHolder.INSTANCE
        );

    ApiServiceFactory apiServiceFactoryProvider = new ApiServiceFactory(retrofitProvider);

      NetworkProvider networkProvider = new NetworkProvider(component);

    // Must be assigned before ConfigStoreFactory and PickUpPointRouterFactory read it, because
    // Java rejects reading a blank final field before its assignment in the constructor.
    this.dependencyProvider = new PreferencesProvider(component);

      ContextProvider sharedPrefsProvider = new ContextProvider(component);

    ConfigStoreFactory configStoreProvider = new ConfigStoreFactory(
                networkProvider,
                dependencyProvider,
                sharedPrefsProvider
        );

    PickUpPointRepositoryFactory scheduledRepositoryProvider = new PickUpPointRepositoryFactory(
                apiProvider,
                apiServiceFactoryProvider,
                configStoreProvider
        );

    // The use case factory takes the repository factory, so the whole network and config chain
    // above sits behind this one provider.
    this.pickUpPointUseCase = DoubleCheckLazy.provider(
                new PickUpPointViewModelFactory(scheduledRepositoryProvider)
        );

      RepositoryProvider sessionManagerProvider = new RepositoryProvider(component);

    this.pickUpPointRepository = new SessionRepositoryFactory(sessionManagerProvider);

    this.pickUpPointDataSource = new SessionDataSourceFactory(sessionManagerProvider);

    // Assigned before OrderPipeLoggerFactory uses it; it is also passed later to the map view
    // model factory.
    this.navigationProvider = new HttpClientProvider(component);

      OrderPipeLoggerFactory ixreLioLoggerProvider = new OrderPipeLoggerFactory(navigationProvider);

      // Logger chain: the app settings provider goes into OrderPipeLoggerFactory, whose factory in
      // turn goes into this logger factory, used only by the search dependencies.
      PickUpPointLoggerFactory ixreLioLoggerProvider2 = new PickUpPointLoggerFactory(ixreLioLoggerProvider);

      this.sessionProvider = new SettingsProvider(component);

    PickUpPointSearchDependencies pickUpPointSearchViewModelProvisionerProvider = new PickUpPointSearchDependencies(
                pickUpPointUseCase,
                pickUpPointRepository,
              pickUpPointDataSource,
                ixreLioLoggerProvider2,
                sessionProvider
        );

    this.viewModelProvider = InstanceFactory.create(
        new PickUpPointSearchViewModelProvisioner(pickUpPointSearchViewModelProvisionerProvider)
    );

    this.pickUpPointRouter = new PickUpPointRouterFactory(dependencyProvider);

    // MapInteractorFactory takes no inputs; the wrapped provider is shared by the map and list
    // view model factories.
    this.pickUpPointInteractor = DoubleCheckLazy.provider(
                new MapInteractorFactory()
        );

    // Besides the shared use case, interactor, session and schedulers providers, the map factory
    // also gets the router and the app settings provider.
    this.mapViewModelProvider = new PickUpPointMapViewModelFactory(pickUpPointUseCase, pickUpPointRouter, pickUpPointInteractor, pickUpPointRepository, pickUpPointDataSource, navigationProvider, sessionProvider);

      ConfigProvider flagsProvider = new ConfigProvider(component);

    // The list factory differs from the map one by taking the cart-add use case provider instead
    // of the router and app settings.
    this.listViewModelProvider = new PickUpPointInteractorFactory(pickUpPointUseCase, flagsProvider, pickUpPointInteractor, pickUpPointRepository, pickUpPointDataSource, sessionProvider);
  }

  @Override
  public final void injectMapFragment(PickUpPointMapFragment instance) {
    instance.translationTool = appComponent.parent.getTranslationTool();
    // A new ViewModelFactory wraps the shared map factory on each injection.
    instance.viewModelProvider = new ViewModelFactory<>(mapViewModelProvider);
  }


  @Override
  public final void injectActivity(PickUpPointActivity instance) {
    instance.translationTool = appComponent.parent.getTranslationTool();
    // Every activity injected by this component reads this same field of viewModelProvider, cast
    // to the search view model factory type.
    instance.searchViewModelFactory = (PickUpPointSearchViewModelFactory) viewModelProvider.instance;
    // The analytics tracker and location logger are new objects per injected activity, built from
    // the member component's context, locale manager and settings plus the parent's coroutine
    // dispatchers.
    instance.analyticsTracker = new PickUpPointAnalyticsTracker(appComponent.parent.getAppContext(),
        this.appComponent.parent.getLocaleManager(),
        appComponent.provideCoroutineDispatchers());
    instance.localizationAuthorizationLogging = new LocationAuthorizationLogger(this.appComponent.parent.getAppSettings());
    // Each call to createPickUpPointInteractor gives a fresh ContentViewFactory, so the activity,
    // filter dialog and list fragment never share one.
    instance.navigationHelper = createPickUpPointInteractor();
  }

  @Override
  public final void injectListFragment(PickUpPointListFragment instance) {
    instance.translationTool = appComponent.parent.getTranslationTool();
    instance.viewModelProvider = new ViewModelFactory<>(listViewModelProvider);
    instance.dispatchers = appComponent.provideCoroutineDispatchers();
    instance.analyticsTracker = new DistanceFormatter(appComponent.parent.getLocaleManager());
    // navigator receives the member component's app settings object.
    instance.navigator = appComponent.parent.getAppSettings();
    // The error handler is assembled per injection: the frozen-cart handler and the error dialogs
    // each get their own ErrorTracking, and the dialogs also get a new ContentViewFactory.
    instance.tracker = new CartExceptionHandler(
        new CartFrozenUiHandler(new CartNavigator(
            appComponent.parent.getLinkRouter()),
            appComponent.provideCartCheckUseCase(),
            appComponent.provideCheckoutPresenter(),
            appComponent.parent.getSchedulersProvider(),
            new ErrorTracking(),
            appComponent.provideCartTracker()),
        new CartErrorDialogs(
            appComponent.provideSyteNoUseCase(),
            appComponent.parent.getTranslationTool(),
            new ErrorTracking(),
            appComponent.provideCheckoutAdapter(),
            createPickUpPointInteractor(),
            appComponent.parent.getLinkRouter()));
  }

  @Override
  public final void injectFilterDialog(FilterBottomSheetDialogFragment instance) {
    instance.translationTool = appComponent.parent.getTranslationTool();
    instance.factory = createPickUpPointInteractor();
  }

  /**
   * Creates a new ContentViewFactory on every call from the member component's translation tool,
   * link router and locale manager; nothing is cached.
   */
  public final ContentViewFactory createPickUpPointInteractor() {
    return new ContentViewFactory(
        appComponent.parent.getTranslationTool(),
        appComponent.parent.getLinkRouter(),
        appComponent.parent.getLocaleManager());
  }

    // Providers below expose single bindings of the parent order pipe component.
    public static final class SessionProvider implements Provider<Object> {
        /**
         * Each nested provider keeps only this reference and calls a parent method on every get(),
         * either on the parent itself or on its MemberComponentImpl parent.
         */
        public final IxreLioComponentImpl parent;

        public SessionProvider(IxreLioComponentImpl component) {
            this.parent = component;
        }

        @Override
        public final Object get() {
            IxreLioComponentImpl ixreLioComponentImpl = parent;
            // Called through SessionHolderFactory each time the holder's get() runs.
            return ixreLioComponentImpl.createApiRetrofit();
        }
    }

    public static final class CurrentUserProvider implements Provider<Object> {
        public final IxreLioComponentImpl parent;

        public CurrentUserProvider(IxreLioComponentImpl component) {
            this.parent = component;
        }

        @Override
        public final Object get() {
            IxreLioComponentImpl ixreLioComponentImpl = parent;
            // Base URL input of the Retrofit factory.
            return ixreLioComponentImpl.provideBaseUrl();
        }
    }

    public static final class AppDatabaseProvider implements Provider<Object> {
        public final IxreLioComponentImpl parent;

        public AppDatabaseProvider(IxreLioComponentImpl component) {
            this.parent = component;
        }

        @Override
        public final Object get() {
            // Reaches two levels up for the intercepted client, which
            // ConfiguredOkHttpClientFactory then wraps.
            MemberComponentImpl memberComponentImpl = parent.parent;
            return memberComponentImpl.createInterceptedClient();
        }
    }

    public static final class NetworkProvider implements Provider<Object> {
        public final IxreLioComponentImpl parent;

        public NetworkProvider(IxreLioComponentImpl component) {
            this.parent = component;
        }

        @Override
        public final Object get() {
            MemberComponentImpl memberComponentImpl = parent.parent;
            // First input of the config store factory.
            return memberComponentImpl.getQrManager();
        }
    }

    public static final class PreferencesProvider implements Provider<Object> {
        public final IxreLioComponentImpl parent;

        public PreferencesProvider(IxreLioComponentImpl component) {
            this.parent = component;
        }

        @Override
        public final Object get() {
            MemberComponentImpl memberComponentImpl = parent.parent;
            // Used by the config store factory and the router factory.
            return memberComponentImpl.getAppContext();
        }
    }

    public static final class ContextProvider implements Provider<Object> {
        public final IxreLioComponentImpl parent;

        public ContextProvider(IxreLioComponentImpl component) {
            this.parent = component;
        }

        @Override
        public final Object get() {
            IxreLioComponentImpl ixreLioComponentImpl = parent;
            // Third input of the config store factory.
            return ixreLioComponentImpl.provideSharedPreferences();
        }
    }

    public static final class RepositoryProvider implements Provider<Object> {
        public final IxreLioComponentImpl parent;

        public RepositoryProvider(IxreLioComponentImpl component) {
            this.parent = component;
        }

        @Override
        public final Object get() {
            MemberComponentImpl memberComponentImpl = parent.parent;
            // Shared by the session repository and data source factories.
            return memberComponentImpl.getSessionManager();
        }
    }

    public static final class HttpClientProvider implements Provider<Object> {
        public final IxreLioComponentImpl parent;

        public HttpClientProvider(IxreLioComponentImpl component) {
            this.parent = component;
        }

        @Override
        public final Object get() {
            MemberComponentImpl memberComponentImpl = parent.parent;
            // Feeds OrderPipeLoggerFactory and the map view model factory.
            return memberComponentImpl.getAppSettings();
        }
    }

    public static final class SettingsProvider implements Provider<Object> {
        public final IxreLioComponentImpl parent;

        public SettingsProvider(IxreLioComponentImpl component) {
            this.parent = component;
        }

        @Override
        public final Object get() {
            MemberComponentImpl memberComponentImpl = parent.parent;
            // Feeds the search dependencies and both view model factories.
            return memberComponentImpl.getSchedulersProvider();
        }
    }

    public static final class ConfigProvider implements Provider<Object> {
        public final IxreLioComponentImpl parent;

        public ConfigProvider(IxreLioComponentImpl component) {
            this.parent = component;
        }

        @Override
        public final Object get() {
            IxreLioComponentImpl ixreLioComponentImpl = parent;
            // Used only by the list view model factory.
            return ixreLioComponentImpl.provideCartAddUseCase();
        }
    }
}
